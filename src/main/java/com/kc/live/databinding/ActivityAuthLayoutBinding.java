/*
 * Base type for the activity_auth_layout binding, with static ways to get one. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout id, and bind ends in the
 * component-aware bind, which maps an existing view. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;

/**
 * Binding for R.layout.activity_auth_layout.
 */
public abstract class ActivityAuthLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of observed fields; ActivityAuthLayoutBindingImpl passes 0,
   * as the layout observes nothing.
   */
  protected ActivityAuthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, though root still supplies its
    // layout params.
    return ViewDataBinding.<ActivityAuthLayoutBinding>inflateInternal(inflater, R.layout.activity_auth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAuthLayoutBinding>inflateInternal(inflater, R.layout.activity_auth_layout, null, false, component);
  }

  public static ActivityAuthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_auth_layout inflation: the mapper checks its tag.
    return (ActivityAuthLayoutBinding)bind(component, view, R.layout.activity_auth_layout);
  }
}
