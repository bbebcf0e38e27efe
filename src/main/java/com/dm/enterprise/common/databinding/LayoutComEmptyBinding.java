/*
 * Supplies the entry points for R.layout.layout_com_empty, which exposes no views by id: callers
 * either inflate the layout or attach to a view inflated from it. All inflate overloads end in
 * inflateInternal and all bind overloads in the base bind with this layout id. The overloads
 * without a component use DataBindingUtil's default one.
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
 * Binding for R.layout.layout_com_empty.
 */
public abstract class LayoutComEmptyBinding extends ViewDataBinding {
  /**
   * Declares no fields of its own; it only forwards the component, root and local field count to
   * the base class.
   */
  protected LayoutComEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. If attachToRoot is true the views are added to root; if root is
   * null, the outer element's layout params are not resolved against a parent.
   */
  @NonNull
  public static LayoutComEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads converge here, passing this layout id, the parent, the attach flag
   * and the component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutComEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComEmptyBinding>inflateInternal(inflater, R.layout.layout_com_empty, root, attachToRoot, component);
  }

  /**
   * Creates the views without a parent and without attaching, so getRoot() still has to be added
   * to a container.
   */
  @NonNull
  public static LayoutComEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutComEmptyBinding>inflateInternal(inflater, R.layout.layout_com_empty, null, false, component);
  }

  /**
   * For a view already inflated from this layout; relies on the default component.
   */
  public static LayoutComEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws if the base lookup returns a binding of a different type.
   */
  @Deprecated
  public static LayoutComEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_com_empty inflation: the mapper checks its tag.
    return (LayoutComEmptyBinding)bind(component, view, R.layout.layout_com_empty);
  }
}
