/*
 * Binds the eleven named views of the fragment_main_fragment2_1 layout to final fields: an
 * AppBarLayout, a Banner, two image views, a RecyclerView, a SmartRefreshLayout, a
 * SlidingTabLayout, a QMUITopBarLayout, a ConstraintLayout, a LinearLayout and a ViewPager.
 * Callers inflate the layout with a static inflate method or wrap an inflated view with bind. Each
 * path goes through ViewDataBinding, which builds the concrete subclass that locates the views and
 * passes them to the protected constructor. The inflate and bind forms without a component
 * argument fill in the library's default component.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentMainFragment21Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner bannerMain2;

  @NonNull
  public final ImageView downMore;

  @NonNull
  public final ImageView imgMain2;

  @NonNull
  public final RecyclerView recyMain2;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final ConstraintLayout topCon;

  @NonNull
  public final LinearLayout topLin;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives the views in field name order and stores each once; the subclass decides which
   * located view goes to which parameter.
   */
  protected FragmentMainFragment21Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner bannerMain2, ImageView downMore,
      ImageView imgMain2, RecyclerView recyMain2, SmartRefreshLayout srl, SlidingTabLayout tab,
      QMUITopBarLayout top, ConstraintLayout topCon, LinearLayout topLin, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerMain2 = bannerMain2;
    this.downMore = downMore;
    this.imgMain2 = imgMain2;
    this.recyMain2 = recyMain2;
    this.srl = srl;
    this.tab = tab;
    this.top = top;
    this.topCon = topCon;
    this.topLin = topLin;
    this.vp = vp;
  }

  /**
   * With attachToRoot false and a non-null root, the inflated view takes root's layout params but
   * is not added to it.
   */
  @NonNull
  public static FragmentMainFragment21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainFragment21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_fragment2_1 and returns the matching concrete
    // binding.
    return ViewDataBinding.<FragmentMainFragment21Binding>inflateInternal(inflater, R.layout.fragment_main_fragment2_1, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add the root view to a container.
   */
  @NonNull
  public static FragmentMainFragment21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainFragment21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, as inflating with no parent requires.
    return ViewDataBinding.<FragmentMainFragment21Binding>inflateInternal(inflater, R.layout.fragment_main_fragment2_1, null, false, component);
  }

  /**
   * Uses the default component and expects a view inflated from fragment_main_fragment2_1.
   */
  public static FragmentMainFragment21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainFragment21Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a binding of this layout.
    return (FragmentMainFragment21Binding)bind(component, view, R.layout.fragment_main_fragment2_1);
  }
}
