/*
 * Abstract binding for a layout whose only mapped view is a FrameLayout exposed as fl. Every
 * inflate and bind overload resolves R.layout.activity_position_fragment_layout through
 * inflateInternal or the library's bind. The overloads without a component fill in
 * DataBindingUtil's default, and the subclass supplies fl in its constructor.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;

public abstract class ActivityPositionFragmentLayoutBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fl;

  /**
   * fl is assigned once here and is marked non-null, so the subclass must pass a mapped view.
   */
  protected ActivityPositionFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }

  @NonNull
  public static ActivityPositionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot true the inflated FrameLayout is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPositionFragmentLayoutBinding>inflateInternal(inflater, R.layout.activity_position_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPositionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPositionFragmentLayoutBinding>inflateInternal(inflater, R.layout.activity_position_fragment_layout, null, false, component);
  }

  public static ActivityPositionFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_position_fragment_layout.
    return (ActivityPositionFragmentLayoutBinding)bind(component, view, R.layout.activity_position_fragment_layout);
  }
}
