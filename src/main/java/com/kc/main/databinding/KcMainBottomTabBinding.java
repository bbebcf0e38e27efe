/*
 * Gives typed entry points to the kc_main_bottom_tab layout, which exposes no child views. Each
 * inflate overload creates the view tree from R.layout.kc_main_bottom_tab through
 * ViewDataBinding.inflateInternal. Each bind overload wraps a root that is already inflated. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(), so the deprecated
 * component-taking versions carry out all the work.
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
 * Binding for R.layout.kc_main_bottom_tab.
 */
public abstract class KcMainBottomTabBinding extends ViewDataBinding {
  /**
   * Reached only through a subclass such as KcMainBottomTabBindingImpl, which reports 0 observable
   * fields.
   */
  protected KcMainBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KcMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the new tree is also added to it as
    // a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainBottomTabBinding>inflateInternal(inflater, R.layout.kc_main_bottom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMainBottomTabBinding>inflateInternal(inflater, R.layout.kc_main_bottom_tab, null, false, component);
  }

  /**
   * Delegates with the default component; the cast in the next overload needs the view to map to
   * this binding type.
   */
  public static KcMainBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_bottom_tab inflation: the mapper checks its tag.
    return (KcMainBottomTabBinding)bind(component, view, R.layout.kc_main_bottom_tab);
  }
}
