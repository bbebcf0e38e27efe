/*
 * Holds typed, final references to the twenty views of the fragment_mine layout. These include
 * AppBarLayout, CollapsingToolbarLayout, CoordinatorLayout, NestedScrollView and Toolbar from the
 * Material and AndroidX libraries, and QMUI group-list, radius-image and round-layout widgets.
 * inflate creates the layout and bind wraps an existing tree, each through a ViewDataBinding
 * helper keyed by R.layout.fragment_mine that builds the concrete binding. No binding variables
 * are declared, so an instance exposes views only, each set once in the constructor.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velvarel.dm_mine.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Every field is final and non-null, assigned once from the views the concrete binding found in
   * the tree.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final QMUIGroupListView group;

  @NonNull
  public final QMUIRadiusImageView headerIv;

  @NonNull
  public final AppCompatImageView iconMineEdit;

  @NonNull
  public final AppCompatTextView idTv;

  @NonNull
  public final AppCompatImageView idTvImg;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView mineRv;

  @NonNull
  public final AppCompatImageView mineToVip;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatImageView newActivity;

  @NonNull
  public final AppCompatTextView nicknameTv;

  /**
   * point is typed as a plain TextView, unlike the AppCompatTextView fields, so code using it gets
   * only the TextView API.
   */
  @NonNull
  public final TextView point;

  @NonNull
  public final QMUIRoundLinearLayout qll;

  @NonNull
  public final ConstraintLayout rvCons;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Parameters are ordered by field name, from appBarLayout to toolBar. The concrete binding must
   * pass its views in exactly this order, or fields receive the wrong views or fail their casts.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsing, ConstraintLayout conTop,
      CoordinatorLayout coordinator, QMUIGroupListView group, QMUIRadiusImageView headerIv,
      AppCompatImageView iconMineEdit, AppCompatTextView idTv, AppCompatImageView idTvImg,
      LinearLayout linear, RecyclerView mineRv, AppCompatImageView mineToVip, NestedScrollView nested,
      AppCompatImageView newActivity, AppCompatTextView nicknameTv, TextView point,
      QMUIRoundLinearLayout qll, ConstraintLayout rvCons, AppCompatTextView titleTv,
      Toolbar toolBar) {
    // _localFieldCount tells ViewDataBinding how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsing = collapsing;
    this.conTop = conTop;
    this.coordinator = coordinator;
    this.group = group;
    this.headerIv = headerIv;
    this.iconMineEdit = iconMineEdit;
    this.idTv = idTv;
    this.idTvImg = idTvImg;
    this.linear = linear;
    this.mineRv = mineRv;
    this.mineToVip = mineToVip;
    this.nested = nested;
    this.newActivity = newActivity;
    this.nicknameTv = nicknameTv;
    this.point = point;
    this.qll = qll;
    this.rvCons = rvCons;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree takes root's layout params but is not added to it. With
    // true, it is added to root at once.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view. The cast holds only for a tree
    // inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
