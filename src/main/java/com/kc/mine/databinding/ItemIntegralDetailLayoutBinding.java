/*
 * Declares the integral-detail row's IntegralDetail variable and the static factories for
 * item_integral_detail_layout. It exposes no view fields: the row's texts are reached only inside
 * ItemIntegralDetailLayoutBindingImpl. Short overloads add DataBindingUtil's default component and
 * delegate to the deprecated ones that take it, which pass the layout id to the ViewDataBinding
 * base.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.IntegralDetail;
import com.kc.mine.R;

/**
 * Binding for R.layout.item_integral_detail_layout.
 */
public abstract class ItemIntegralDetailLayoutBinding extends ViewDataBinding {
  /**
   * Item for the next bind; a null item clears all three texts.
   */
  @Bindable
  protected IntegralDetail mItem;

  /**
   * No views are passed up, only the root and the count of observed objects, which the Impl sets
   * to 0.
   */
  protected ItemIntegralDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IntegralDetail item);

  @Nullable
  public IntegralDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: true adds the row to root, false only borrows
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralDetailLayoutBinding>inflateInternal(inflater, R.layout.item_integral_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralDetailLayoutBinding>inflateInternal(inflater, R.layout.item_integral_detail_layout, null, false, component);
  }

  /**
   * Binds views already inflated from this layout instead of creating new ones.
   */
  public static ItemIntegralDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_integral_detail_layout inflation: the mapper checks its tag.
    return (ItemIntegralDetailLayoutBinding)bind(component, view, R.layout.item_integral_detail_layout);
  }
}
