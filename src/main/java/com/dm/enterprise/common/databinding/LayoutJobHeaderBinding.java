/*
 * Gives R.layout.layout_job_header a binding type with no view fields, only the root, along with
 * the static ways to create one. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in ViewDataBinding.bind. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_job_header.
 */
public abstract class LayoutJobHeaderBinding extends ViewDataBinding {
  /**
   * Declares no views, so the subclass passes only the component, the root and the local field
   * count.
   */
  protected LayoutJobHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutJobHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJobHeaderBinding>inflateInternal(inflater, R.layout.layout_job_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so adding the returned root to a view group is
   * left to the caller.
   */
  @NonNull
  public static LayoutJobHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutJobHeaderBinding>inflateInternal(inflater, R.layout.layout_job_header, null, false, component);
  }

  public static LayoutJobHeaderBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_job_header inflation: the mapper checks its tag.
    return (LayoutJobHeaderBinding)bind(component, view, R.layout.layout_job_header);
  }
}
