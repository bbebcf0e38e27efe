/*
 * Declares the seven TextViews of the item_coupon_adapter layout that code can reach by id, as
 * final fields the constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The shorter overloads fill in
 * DataBindingUtil's default component and, when no parent is given, pass null and false. The bind
 * overloads instead wrap a view that was already inflated from this layout.
 * ItemCouponAdapterBindingImpl calls the protected constructor once it has located each view.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.item_coupon_adapter.
 */
public abstract class ItemCouponAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponBt;

  @NonNull
  public final TextView couponContent;

  @NonNull
  public final TextView couponMoney;

  @NonNull
  public final TextView couponReceive;

  @NonNull
  public final TextView couponSource;

  @NonNull
  public final TextView couponTime;

  @NonNull
  public final TextView couponTitle;

  /**
   * The parameters come in field-name order, not layout order. The subclass picks each view's slot
   * from its id table before passing it here.
   */
  protected ItemCouponAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponBt, TextView couponContent, TextView couponMoney, TextView couponReceive,
      TextView couponSource, TextView couponTime, TextView couponTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponBt = couponBt;
    this.couponContent = couponContent;
    this.couponMoney = couponMoney;
    this.couponReceive = couponReceive;
    this.couponSource = couponSource;
    this.couponTime = couponTime;
    this.couponTitle = couponTitle;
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
    // With a null parent and attachToRoot false, the root comes back detached. A caller that adds
    // it to a container later must supply its layout params.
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
