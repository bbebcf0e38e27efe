/*
 * Gives typed access to the one TextView in layout_finanical_item and offers the ways to obtain
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, which
 * inflates the views and returns the concrete binding. bind wraps a view tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * a caller names a component only when it needs a different one.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.layout_finanical_item.
 */
public abstract class LayoutFinanicalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutFinanicalItemBindingImpl passes 0 because it watches none.
   */
  protected LayoutFinanicalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static LayoutFinanicalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the new root view, and the view is also added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanicalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanicalItemBinding>inflateInternal(inflater, R.layout.layout_finanical_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinanicalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanicalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanicalItemBinding>inflateInternal(inflater, R.layout.layout_finanical_item, null, false, component);
  }

  public static LayoutFinanicalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanicalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_finanical_item inflation: the mapper checks its tag.
    return (LayoutFinanicalItemBinding)bind(component, view, R.layout.layout_finanical_item);
  }
}
