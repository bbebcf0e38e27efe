/*
 * Gives callers the inflate and bind entry points for R.layout.layout_comm_message_empty, which
 * exposes no views by id. The inflate overloads resolve to inflateInternal and the bind overloads
 * to the base bind, each with this layout id. Overloads without a component parameter supply
 * DataBindingUtil's default component, so typical callers use those.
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
 * Binding for R.layout.layout_comm_message_empty.
 */
public abstract class LayoutCommMessageEmptyBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards its arguments to the base class.
   */
  protected LayoutCommMessageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. When attachToRoot is true the views are added to root; when root
   * is null, the outer element's layout params are not resolved against a parent.
   */
  @NonNull
  public static LayoutCommMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end in this one, which calls inflateInternal with the layout id,
   * parent, attach flag and component.
   */
  @NonNull
  @Deprecated
  public static LayoutCommMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommMessageEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_message_empty, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller must insert getRoot() into the view hierarchy.
   */
  @NonNull
  public static LayoutCommMessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommMessageEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_message_empty, null, false, component);
  }

  /**
   * For a view already inflated from this layout, looked up with the default component.
   */
  public static LayoutCommMessageEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If the lookup yields a binding of a different class, the cast throws ClassCastException.
   */
  @Deprecated
  public static LayoutCommMessageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_comm_message_empty inflation: the mapper checks its tag.
    return (LayoutCommMessageEmptyBinding)bind(component, view, R.layout.layout_comm_message_empty);
  }
}
