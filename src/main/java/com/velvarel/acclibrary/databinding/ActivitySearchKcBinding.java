/*
 * Declares the typed handles for the activity_search_kc layout and the static inflate and bind
 * helpers that produce them. The views are a delete image, a flexbox, a history LinearLayout, a
 * RecyclerView inside the layout's refresh container, and a top bar. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind with
 * R.layout.activity_search_kc. ActivitySearchKcBindingImpl then finds the six views and passes
 * them to this constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_search_kc.
 */
public abstract class ActivitySearchKcBinding extends ViewDataBinding {
  /**
   * Slot 3 in ActivitySearchKcBindingImpl, from R.id.delete.
   */
  @NonNull
  public final ImageView delete;

  /**
   * Slot 4, from R.id.flex.
   */
  @NonNull
  public final FlexboxLayout flex;

  /**
   * Slot 2, from R.id.historyLin.
   */
  @NonNull
  public final LinearLayout historyLin;

  /**
   * Slot 6, from R.id.rv.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Slot 5, from R.id.srl, a SmartRefreshLayout from the refresh library.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Slot 1, from R.id.top.
   */
  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Parameters are ordered alphabetically by field name, which is the order in which the subclass
   * supplies its casts. The subclass passes 0 as _localFieldCount.
   */
  protected ActivitySearchKcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, FlexboxLayout flex, LinearLayout historyLin, RecyclerView rv,
      SmartRefreshLayout srl, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.flex = flex;
    this.historyLin = historyLin;
    this.rv = rv;
    this.srl = srl;
    this.top = top;
  }

  @NonNull
  public static ActivitySearchKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater rules, attachToRoot true adds the new view to root. False with a
    // non-null root uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchKcBinding>inflateInternal(inflater, R.layout.activity_search_kc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchKcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the result is unattached and gets no container layout parameters.
    return ViewDataBinding.<ActivitySearchKcBinding>inflateInternal(inflater, R.layout.activity_search_kc, null, false, component);
  }

  public static ActivitySearchKcBinding bind(@NonNull View view) {
    // The default component stays null unless set through DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchKcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_search_kc inflation: the mapper checks its tag.
    return (ActivitySearchKcBinding)bind(component, view, R.layout.activity_search_kc);
  }
}
