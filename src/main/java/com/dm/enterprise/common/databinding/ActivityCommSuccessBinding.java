/*
 * Binding type for the activity_comm_success layout, which exposes no views. Its only use is to
 * inflate that layout or to bind a view already inflated from it. The overloads without a
 * component forward DataBindingUtil's default component to the ones that take it, and those pass
 * the layout id on to ViewDataBinding.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.activity_comm_success.
 */
public abstract class ActivityCommSuccessBinding extends ViewDataBinding {
  /**
   * There are no view fields to set, so only the base binding state is initialised.
   */
  protected ActivityCommSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCommSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is returned without being added, and root still supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommSuccessBinding>inflateInternal(inflater, R.layout.activity_comm_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root gets no parent layout params.
    return ViewDataBinding.<ActivityCommSuccessBinding>inflateInternal(inflater, R.layout.activity_comm_success, null, false, component);
  }

  public static ActivityCommSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_comm_success inflation: the mapper checks its tag.
    return (ActivityCommSuccessBinding)bind(component, view, R.layout.activity_comm_success);
  }
}
