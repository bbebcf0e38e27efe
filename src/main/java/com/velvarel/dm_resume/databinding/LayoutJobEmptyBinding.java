/*
 * Abstract binding for the job list's empty state, exposing its one button, publishNow. The
 * inflate overloads all end in inflateInternal with R.layout.layout_job_empty, and both bind
 * overloads go through the deprecated one.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.layout_job_empty.
 */
public abstract class LayoutJobEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button publishNow;

  /**
   * publishNow is found by the implementation subclass among the mapped views and is assigned once
   * here.
   */
  protected LayoutJobEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button publishNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishNow = publishNow;
  }

  @NonNull
  public static LayoutJobEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. When attachToRoot is true the inflated view is
    // added to root; otherwise root only provides its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJobEmptyBinding>inflateInternal(inflater, R.layout.layout_job_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutJobEmptyBinding>inflateInternal(inflater, R.layout.layout_job_empty, null, false, component);
  }

  public static LayoutJobEmptyBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_job_empty, such as one that is part of a parent
    // layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_job_empty inflation: the mapper checks its tag.
    return (LayoutJobEmptyBinding)bind(component, view, R.layout.layout_job_empty);
  }
}
