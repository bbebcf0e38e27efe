/*
 * Gives typed access to the bottom tab segment and the ViewPager of the activity_main2 layout,
 * held in final fields set once in the constructor. The static inflate and bind methods create
 * instances by passing R.layout.activity_main2 to ViewDataBinding. A subclass such as the Impl
 * finds the two views and passes them in. Unlike the other layouts here, this one has no top bar.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_main2.
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {
  @NonNull
  public final QMUITabSegment bottom;

  @NonNull
  public final ViewPager vp;

  /**
   * Takes the tab segment first and the pager second; a subclass must keep that order.
   */
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITabSegment bottom, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root supplies only layout
    // parameters.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, null, false, component);
  }

  public static ActivityMain2Binding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_main2 inflation: the mapper checks its tag.
    return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
  }
}
