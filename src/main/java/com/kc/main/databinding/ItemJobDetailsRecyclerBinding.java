/*
 * Gives a binding type with no view fields and no variables for one layout, along with the static
 * ways to get it. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which call ViewDataBinding.inflateInternal with this
 * layout. bind attaches to a view already inflated from the layout. The constructor only forwards
 * its three arguments to ViewDataBinding.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.item_job_details_recycler.
 */
public abstract class ItemJobDetailsRecyclerBinding extends ViewDataBinding {
  /**
   * Nothing to store beyond what ViewDataBinding keeps, since the layout exposes no views with
   * ids.
   */
  protected ItemJobDetailsRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemJobDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because the inflated view is added to it.
    return ViewDataBinding.<ItemJobDetailsRecyclerBinding>inflateInternal(inflater, R.layout.item_job_details_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobDetailsRecyclerBinding>inflateInternal(inflater, R.layout.item_job_details_recycler, null, false, component);
  }

  public static ItemJobDetailsRecyclerBinding bind(@NonNull View view) {
    // Hands the default component to the deprecated overload, which does the lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_job_details_recycler inflation: the mapper checks its tag.
    return (ItemJobDetailsRecyclerBinding)bind(component, view, R.layout.item_job_details_recycler);
  }
}
