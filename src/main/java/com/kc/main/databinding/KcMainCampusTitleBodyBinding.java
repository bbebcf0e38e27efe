/*
 * Gives typed entry points to the kc_main_campus_title_body layout, which exposes no child views.
 * The inflate overloads create the tree from R.layout.kc_main_campus_title_body through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a tree that is already inflated.
 * Every overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to the matching deprecated overload, which does the work.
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
 * Binding for R.layout.kc_main_campus_title_body.
 */
public abstract class KcMainCampusTitleBodyBinding extends ViewDataBinding {
  /**
   * Protected, so instances come only from subclasses such as KcMainCampusTitleBodyBindingImpl,
   * which pass 0 observable fields.
   */
  protected KcMainCampusTitleBodyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KcMainCampusTitleBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; attachToRoot decides whether the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainCampusTitleBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainCampusTitleBodyBinding>inflateInternal(inflater, R.layout.kc_main_campus_title_body, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainCampusTitleBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainCampusTitleBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMainCampusTitleBodyBinding>inflateInternal(inflater, R.layout.kc_main_campus_title_body, null, false, component);
  }

  /**
   * Delegates with the default component to the two-argument bind.
   */
  public static KcMainCampusTitleBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainCampusTitleBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_campus_title_body inflation: the mapper checks its tag.
    return (KcMainCampusTitleBodyBinding)bind(component, view, R.layout.kc_main_campus_title_body);
  }
}
