/*
 * Gives typed access to the fifteen id'd views of activity_integral_layout and offers the static
 * ways to obtain the binding. Those views include two RecyclerViews, a CollapsingToolbarLayout
 * inside an AppBarLayout, and a QMUITopBarLayout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those name
 * R.layout.activity_integral_layout to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Every field is final and set in the constructor from the casts ActivityIntegralLayoutBindingImpl
 * makes.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kc.mine.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binding for R.layout.activity_integral_layout.
 */
public abstract class ActivityIntegralLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ImageView ivCj;

  @NonNull
  public final ImageView ivTask;

  /**
   * Filled from bindings[15], the last slot in the Impl's id table. rvSign comes from slot 12.
   */
  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final RecyclerView rvSign;

  /**
   * This is the view with R.id.tips, slot 11. tvTips is a different view, with R.id.tv_tips, slot
   * 6.
   */
  @NonNull
  public final TextView tips;

  /**
   * Typed as QMUITopBarLayout, so the view with R.id.toolBar must be that class in the layout or
   * the Impl's cast fails.
   */
  @NonNull
  public final QMUITopBarLayout toolBar;

  @NonNull
  public final TextView tvDhjl;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralCount;

  @NonNull
  public final TextView tvIntegralDetail;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTips;

  /**
   * Fifteen views in alphabetical order of field name. The Impl passes its slots in this same
   * order: for example, btnSign comes second, from bindings[9].
   */
  protected ActivityIntegralLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnSign, CollapsingToolbarLayout collapsing, ImageView ivCj,
      ImageView ivTask, RecyclerView rvIntegral, RecyclerView rvSign, TextView tips,
      QMUITopBarLayout toolBar, TextView tvDhjl, TextView tvIntegral, TextView tvIntegralCount,
      TextView tvIntegralDetail, TextView tvRule, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSign = btnSign;
    this.collapsing = collapsing;
    this.ivCj = ivCj;
    this.ivTask = ivTask;
    this.rvIntegral = rvIntegral;
    this.rvSign = rvSign;
    this.tips = tips;
    this.toolBar = toolBar;
    this.tvDhjl = tvDhjl;
    this.tvIntegral = tvIntegral;
    this.tvIntegralCount = tvIntegralCount;
    this.tvIntegralDetail = tvIntegralDetail;
    this.tvRule = tvRule;
    this.tvTips = tvTips;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params. Nothing is
   * added to it.
   */
  @NonNull
  public static ActivityIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralLayoutBinding>inflateInternal(inflater, R.layout.activity_integral_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null root and attachToRoot false, so the new tree is left without a parent.
    return ViewDataBinding.<ActivityIntegralLayoutBinding>inflateInternal(inflater, R.layout.activity_integral_layout, null, false, component);
  }

  /**
   * For a root already inflated from activity_integral_layout.
   */
  public static ActivityIntegralLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_integral_layout inflation: the mapper checks its tag.
    return (ActivityIntegralLayoutBinding)bind(component, view, R.layout.activity_integral_layout);
  }
}
