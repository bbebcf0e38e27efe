/*
 * Exposes the task list layout's app bar, collapsing toolbar, coordinator, top background frame,
 * RecyclerView, SmartRefreshLayout, title text and toolbar as final fields, with no bindable
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_task_list1_layout, and every bind overload ends in the base bind with that id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velvarel.dm_publish.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTaskList1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout ibTopBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The subclass supplies each view from its bindings array, and each is stored once.
   * _localFieldCount is passed to the base class unchanged.
   */
  protected ActivityTaskList1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsing,
      CoordinatorLayout coordinator, FrameLayout ibTopBg, RecyclerView rv,
      SmartRefreshLayout srl, AppCompatTextView titleTv, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsing = collapsing;
    this.coordinator = coordinator;
    this.ibTopBg = ibTopBg;
    this.rv = rv;
    this.srl = srl;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityTaskList1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskList1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityTaskList1LayoutBinding>inflateInternal(inflater, R.layout.activity_task_list1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskList1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskList1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, so the root element's layout attributes have no parent to resolve against
    // until the view is added.
    return ViewDataBinding.<ActivityTaskList1LayoutBinding>inflateInternal(inflater, R.layout.activity_task_list1_layout, null, false, component);
  }

  @NonNull
  public static ActivityTaskList1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskList1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_task_list1_layout.
    return (ActivityTaskList1LayoutBinding)bind(component, view, R.layout.activity_task_list1_layout);
  }
}
