package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.item_coupon_adapter.
 */
public abstract class ItemCouponAdapterBinding extends ViewDataBinding {
  protected ItemCouponAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCouponAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponAdapterBinding>inflateInternal(inflater, R.layout.item_coupon_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponAdapterBinding>inflateInternal(inflater, R.layout.item_coupon_adapter, null, false, component);
  }

  public static ItemCouponAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_coupon_adapter inflation: the mapper checks its tag.
    return (ItemCouponAdapterBinding)bind(component, view, R.layout.item_coupon_adapter);
  }
}
