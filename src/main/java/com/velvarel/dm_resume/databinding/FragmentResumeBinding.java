/*
 * Gives typed access to three views of the fragment_resume layout: a SegmentTabLayout, a
 * LinearLayout and a ViewPager. It builds that access either by inflating the layout or by
 * attaching to a view already inflated from it. The plain factories add the library's default
 * binding component and forward to the deprecated overloads, which pass the layout id to the data
 * binding library. The library creates the concrete subclass, whose constructor fills these final
 * fields before any factory returns.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_resume.
 */
public abstract class FragmentResumeBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final SegmentTabLayout tab;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final ViewPager vps;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the concrete subclass
   * passes 0, as nothing observable is bound here.
   */
  protected FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tab, LinearLayout title, ViewPager vps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.title = title;
    this.vps = vps;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root has no layout
    // parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout attributes that need a container are not turned into
    // layout parameters until the view is added somewhere.
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  public static FragmentResumeBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_resume inflation: the mapper checks its tag.
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
