/*
 * Exposes the activity_campus layout as a binding type with no view fields and no variables. The
 * three inflate forms and bind all end in ViewDataBinding, either inflateInternal or the base bind
 * method, with R.layout.activity_campus, and the forms without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ActivityCampusBinding extends ViewDataBinding {
  @NonNull
  public static ActivityCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampusBinding>inflateInternal(inflater, R.layout.activity_campus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityCampusBinding>inflateInternal(inflater, R.layout.activity_campus, null, false, component);
  }

  public static ActivityCampusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_campus; a view from another layout
    // gives a binding of a different type and the cast fails.
    return (ActivityCampusBinding)bind(component, view, R.layout.activity_campus);
  }

  /**
   * The local field count tells the base class how many observable fields it must watch.
   */
  protected ActivityCampusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
