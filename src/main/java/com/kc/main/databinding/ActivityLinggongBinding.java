/*
 * Exposes the single FrameLayout of the activity_linggong layout as the final field frame. Callers
 * create the layout with inflate or wrap an existing root with bind. ViewDataBinding performs the
 * lookup and builds the concrete subclass, and overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public abstract class ActivityLinggongBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * Stores the FrameLayout passed by the subclass. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields.
   */
  protected ActivityLinggongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityLinggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, making it equivalent to the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLinggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true. Otherwise the view is returned detached.
    return ViewDataBinding.<ActivityLinggongBinding>inflateInternal(inflater, R.layout.activity_linggong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinggongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLinggongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLinggongBinding>inflateInternal(inflater, R.layout.activity_linggong, null, false, component);
  }

  public static ActivityLinggongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLinggongBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an activity_linggong layout, because the cast assumes the binding
    // for that layout id.
    return (ActivityLinggongBinding)bind(component, view, R.layout.activity_linggong);
  }
}
