/*
 * Exposes the main screen's tab bar and pager. The binding is created by inflating
 * R.layout.activity_job_main or by wrapping a view tree inflated from it. The overloads without a
 * component parameter add DataBindingUtil's default component and delegate to the overloads that
 * accept one.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrorio.widget.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.velvarel.subject.R;

public abstract class ActivityJobMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final NoScrollViewPager vp;

  /**
   * Both views are supplied by the subclass after it has located them. _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ActivityJobMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tab, NoScrollViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityJobMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the new tree or only provides layout
    // params for it.
    return ViewDataBinding.<ActivityJobMainBinding>inflateInternal(inflater, R.layout.activity_job_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobMainBinding>inflateInternal(inflater, R.layout.activity_job_main, null, false, component);
  }

  public static ActivityJobMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view handed in must be the root of an activity_job_main tree for the cast to succeed.
    return (ActivityJobMainBinding)bind(component, view, R.layout.activity_job_main);
  }
}
