/*
 * Holds the single goToMain TextView of R.layout.layout_my_live_empty and the static ways to get a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload ends in ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the view it is
 * handed, so the subclass decides which inflated view becomes goToMain.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_my_live_empty.
 */
public abstract class LayoutMyLiveEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToMain;

  protected LayoutMyLiveEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goToMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToMain = goToMain;
  }

  @NonNull
  public static LayoutMyLiveEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyLiveEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyLiveEmptyBinding>inflateInternal(inflater, R.layout.layout_my_live_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyLiveEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the new root is neither attached nor given layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutMyLiveEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyLiveEmptyBinding>inflateInternal(inflater, R.layout.layout_my_live_empty, null, false, component);
  }

  public static LayoutMyLiveEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to ViewDataBinding.bind before the view, matching that
   * method's parameter order.
   */
  @Deprecated
  public static LayoutMyLiveEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_my_live_empty inflation: the mapper checks its tag.
    return (LayoutMyLiveEmptyBinding)bind(component, view, R.layout.layout_my_live_empty);
  }
}
