/*
 * Declares typed handles to the four views of activity_search_dynamic_layout, plus static ways to
 * get a binding for it. The inflate methods build a new view tree, while bind wraps a tree that
 * already exists. Every path ends in ViewDataBinding.inflateInternal or the protected bind with
 * this layout id. The concrete binding that comes back fills the final fields through the
 * protected constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.activity_search_dynamic_layout.
 */
public abstract class ActivitySearchDynamicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for change
   * callbacks.
   */
  protected ActivitySearchDynamicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, EditText etSearch, FrameLayout frame, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.etSearch = etSearch;
    this.frame = frame;
    this.tvSearch = tvSearch;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout params and the new tree is not added to it.
   */
  @NonNull
  public static ActivitySearchDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes a caller-chosen binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDynamicLayoutBinding>inflateInternal(inflater, R.layout.activity_search_dynamic_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySearchDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, which is the detached, parentless inflation that the one-argument
   * overload relies on.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDynamicLayoutBinding>inflateInternal(inflater, R.layout.activity_search_dynamic_layout, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of building one, using the default
   * component.
   */
  public static ActivitySearchDynamicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind returns the binding made for this layout id.
   */
  @Deprecated
  public static ActivitySearchDynamicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_search_dynamic_layout inflation: the mapper checks its tag.
    return (ActivitySearchDynamicLayoutBinding)bind(component, view, R.layout.activity_search_dynamic_layout);
  }
}
