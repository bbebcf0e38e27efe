/*
 * Declares three views of fragment_job_resume as final fields: a SlidingTabLayout, a LinearLayout
 * and a ViewPager. Static methods create the binding, either by inflating
 * R.layout.fragment_job_resume or by binding a root that is already inflated. Overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads that take one,
 * and the concrete subclass passes in the views.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_job_resume.
 */
public abstract class FragmentJobResumeBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager vp;

  protected FragmentJobResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tab, LinearLayout toolbar, ViewPager vp) {
    // The subclass passes 0 for _localFieldCount, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static FragmentJobResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so the inflated tree can be added to it.
    return ViewDataBinding.<FragmentJobResumeBinding>inflateInternal(inflater, R.layout.fragment_job_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form below, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false leave the root detached, and its layout params are not
    // resolved; the caller adds getRoot() itself.
    return ViewDataBinding.<FragmentJobResumeBinding>inflateInternal(inflater, R.layout.fragment_job_resume, null, false, component);
  }

  public static FragmentJobResumeBinding bind(@NonNull View view) {
    // Passes the default component; the view must be the root of an inflated fragment_job_resume
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_resume inflation: the mapper checks its tag.
    return (FragmentJobResumeBinding)bind(component, view, R.layout.fragment_job_resume);
  }
}
