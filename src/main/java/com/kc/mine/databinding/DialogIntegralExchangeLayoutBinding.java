/*
 * Holds final references to the Button btnSure and the ImageView colse of the
 * dialog_integral_exchange_layout layout. It also holds a nullable Integer item that subclasses
 * store through the abstract setItem and that getItem reads back. Static inflate and bind
 * overloads build an instance for that layout; those without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones, which pass the layout's id to
 * ViewDataBinding.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.dialog_integral_exchange_layout.
 */
public abstract class DialogIntegralExchangeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView colse;

  @Bindable
  protected Integer mItem;

  protected DialogIntegralExchangeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, ImageView colse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.colse = colse;
  }

  /**
   * Subclasses decide what storing an item triggers; null is allowed.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    // Returns the stored value as is, null included, without unboxing.
    return mItem;
  }

  @NonNull
  public static DialogIntegralExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False returns it detached, with a
    // non-null root only supplying layout parameters.
    return ViewDataBinding.<DialogIntegralExchangeLayoutBinding>inflateInternal(inflater, R.layout.dialog_integral_exchange_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntegralExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIntegralExchangeLayoutBinding>inflateInternal(inflater, R.layout.dialog_integral_exchange_layout, null, false, component);
  }

  public static DialogIntegralExchangeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntegralExchangeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_integral_exchange_layout inflation: the mapper checks its tag.
    return (DialogIntegralExchangeLayoutBinding)bind(component, view, R.layout.dialog_integral_exchange_layout);
  }
}
