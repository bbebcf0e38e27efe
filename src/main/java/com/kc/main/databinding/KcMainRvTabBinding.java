/*
 * Gives typed entry points to the kc_main_rv_tab layout, which exposes no child views. The inflate
 * overloads create the tree from R.layout.kc_main_rv_tab, and the bind overloads wrap an existing
 * root, both via ViewDataBinding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so each path reaches the same deprecated overloads.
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
 * Binding for R.layout.kc_main_rv_tab.
 */
public abstract class KcMainRvTabBinding extends ViewDataBinding {
  /**
   * Protected; a subclass such as KcMainRvTabBindingImpl creates instances and passes 0 observable
   * fields.
   */
  protected KcMainRvTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KcMainRvTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainRvTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainRvTabBinding>inflateInternal(inflater, R.layout.kc_main_rv_tab, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainRvTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places the returned root in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainRvTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMainRvTabBinding>inflateInternal(inflater, R.layout.kc_main_rv_tab, null, false, component);
  }

  /**
   * Uses the default component and defers to the two-argument bind.
   */
  public static KcMainRvTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainRvTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_rv_tab inflation: the mapper checks its tag.
    return (KcMainRvTabBinding)bind(component, view, R.layout.kc_main_rv_tab);
  }
}
