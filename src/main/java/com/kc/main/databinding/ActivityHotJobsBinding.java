/*
 * Declares typed references to the views of the activity_hot_jobs layout and the static entry
 * points that produce an instance. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the ones that call inflateInternal with this
 * layout id. bind attaches to a view tree that is already inflated. A subclass supplies every view
 * through the protected constructor, so each field is set once and never changes.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kc.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_hot_jobs.
 */
public abstract class ActivityHotJobsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ibTopBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Arguments follow the field names in alphabetical order, not the layout order. The subclass
   * passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ActivityHotJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinator, ImageView ibTopBg, RecyclerView rv,
      SmartRefreshLayout srl, TextView titleTv, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.ibTopBg = ibTopBg;
    this.rv = rv;
    this.srl = srl;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityHotJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotJobsBinding>inflateInternal(inflater, R.layout.activity_hot_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree gets no parent layout parameters and is returned
    // unattached.
    return ViewDataBinding.<ActivityHotJobsBinding>inflateInternal(inflater, R.layout.activity_hot_jobs, null, false, component);
  }

  public static ActivityHotJobsBinding bind(@NonNull View view) {
    // The default component stays null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_hot_jobs inflation: the mapper checks its tag.
    return (ActivityHotJobsBinding)bind(component, view, R.layout.activity_hot_jobs);
  }
}
