/*
 * Exposes the Button with id btnPush from R.layout.layout_comm_position_empty and creates the
 * binding by inflating that layout or by attaching to a view inflated from it. All inflate
 * overloads reduce to inflateInternal and all bind overloads to the base bind, each with this
 * layout id. Callers that pass no component get DataBindingUtil's default component.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_comm_position_empty.
 */
public abstract class LayoutCommPositionEmptyBinding extends ViewDataBinding {
  /**
   * The button found by id, assigned once in the constructor; click handling is left to whoever
   * holds the binding.
   */
  @NonNull
  public final Button btnPush;

  /**
   * Forwards the component, root and local field count to the base class, then stores the button
   * supplied by the subclass.
   */
  protected LayoutCommPositionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPush = btnPush;
  }

  /**
   * Uses the default component. attachToRoot true adds the views to root; a null root means the
   * outer element's layout params are not resolved against a parent.
   */
  @NonNull
  public static LayoutCommPositionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here, passing the layout id, parent, attach flag and
   * component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutCommPositionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommPositionEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_position_empty, root, attachToRoot, component);
  }

  /**
   * Builds the views with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static LayoutCommPositionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommPositionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommPositionEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_position_empty, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutCommPositionEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the base lookup returns a binding that is not of this
   * type.
   */
  @Deprecated
  public static LayoutCommPositionEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_comm_position_empty inflation: the mapper checks its tag.
    return (LayoutCommPositionEmptyBinding)bind(component, view, R.layout.layout_comm_position_empty);
  }
}
