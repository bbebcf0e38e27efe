/*
 * Gives typed entry points to the kc_main_bottom layout, which exposes no child views. The inflate
 * overloads build a new view tree from R.layout.kc_main_bottom, and the bind overloads attach to a
 * tree that is already inflated. Both routes end in ViewDataBinding with that layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so every caller reaches
 * the same two calls.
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
 * Binding for R.layout.kc_main_bottom.
 */
public abstract class KcMainBottomBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass such as KcMainBottomBindingImpl creates an instance; that
   * subclass passes 0 observable fields.
   */
  protected KcMainBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  public static KcMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainBottomBinding>inflateInternal(inflater, R.layout.kc_main_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned binding's root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMainBottomBinding>inflateInternal(inflater, R.layout.kc_main_bottom, null, false, component);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  public static KcMainBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_bottom inflation: the mapper checks its tag.
    return (KcMainBottomBinding)bind(component, view, R.layout.kc_main_bottom);
  }
}
