/*
 * Wraps layout_sub_problem_bt, which exposes no view through a field, so callers work with the
 * root returned by getRoot(). The inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout's id, and bind adopts an existing root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_sub_problem_bt.
 */
public abstract class LayoutSubProblemBtBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no view in the layout is mapped to a field.
   */
  protected LayoutSubProblemBtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSubProblemBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; with attachToRoot true the inflated view is added to root,
    // otherwise it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubProblemBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubProblemBtBinding>inflateInternal(inflater, R.layout.layout_sub_problem_bt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubProblemBtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubProblemBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the result detached, with no layout parameters until the view is
    // added to a parent.
    return ViewDataBinding.<LayoutSubProblemBtBinding>inflateInternal(inflater, R.layout.layout_sub_problem_bt, null, false, component);
  }

  public static LayoutSubProblemBtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubProblemBtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_sub_problem_bt inflation: the mapper checks its tag.
    return (LayoutSubProblemBtBinding)bind(component, view, R.layout.layout_sub_problem_bt);
  }
}
