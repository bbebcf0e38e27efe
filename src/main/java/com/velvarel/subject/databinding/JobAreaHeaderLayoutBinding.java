/*
 * Exposes the job area header layout's headerLin and headerTv. The inflate overloads create the
 * layout, optionally under a parent, and the bind overloads wrap a root already inflated from it.
 * Component-less overloads take DataBindingUtil's default component and delegate to the deprecated
 * variants, which pass R.layout.job_area_header_layout to inflateInternal or bind.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

/**
 * Binding for R.layout.job_area_header_layout.
 */
public abstract class JobAreaHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the implementation's slot array.
   */
  @NonNull
  public final LinearLayout headerLin;

  @NonNull
  public final TextView headerTv;

  protected JobAreaHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLin, TextView headerTv) {
    // The count passed up is the number of observable fields to track, which is 0 from the
    // implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLin = headerLin;
    this.headerTv = headerTv;
  }

  @NonNull
  public static JobAreaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobAreaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only lends layout
    // params.
    return ViewDataBinding.<JobAreaHeaderLayoutBinding>inflateInternal(inflater, R.layout.job_area_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JobAreaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobAreaHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and no attachment.
    return ViewDataBinding.<JobAreaHeaderLayoutBinding>inflateInternal(inflater, R.layout.job_area_header_layout, null, false, component);
  }

  public static JobAreaHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobAreaHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a job_area_header_layout inflation: the mapper checks its tag.
    return (JobAreaHeaderLayoutBinding)bind(component, view, R.layout.job_area_header_layout);
  }
}
