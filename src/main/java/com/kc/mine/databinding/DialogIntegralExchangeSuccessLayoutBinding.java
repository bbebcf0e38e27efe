/*
 * Exposes the success dialog's button and image as fields and offers static ways to get a binding.
 * The inflate overloads create the view tree from dialog_integral_exchange_success_layout, while
 * bind wraps a tree that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the object that comes back.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.dialog_integral_exchange_success_layout.
 */
public abstract class DialogIntegralExchangeSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView colse;

  protected DialogIntegralExchangeSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure, ImageView colse) {
    // The concrete subclass passes 0 local fields, because the layout observes no data objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.colse = colse;
  }

  @NonNull
  public static DialogIntegralExchangeSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralExchangeSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params. With true, the new tree is
    // also added to that parent.
    return ViewDataBinding.<DialogIntegralExchangeSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_integral_exchange_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntegralExchangeSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralExchangeSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor given parent layout params.
    return ViewDataBinding.<DialogIntegralExchangeSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_integral_exchange_success_layout, null, false, component);
  }

  public static DialogIntegralExchangeSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntegralExchangeSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_integral_exchange_success_layout inflation: the mapper checks its tag.
    return (DialogIntegralExchangeSuccessLayoutBinding)bind(component, view, R.layout.dialog_integral_exchange_success_layout);
  }
}
