/*
 * Binding base class for the personal homepage layout. It exposes the collapsing app bar, the
 * toolbar, header images, follow, chat and report controls, the count rows, the tab strip and the
 * ViewPager as public final fields. It also holds a bindable KcTargetUserInfoViewModel that
 * subclasses set through the abstract setViewModel. The static inflate and bind methods all target
 * R.layout.activity_personal_homepage. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated variants, which call ViewDataBinding.inflateInternal or
 * bind. A binding comes from inflating the layout or binding an existing view, and the view model
 * is then attached with setViewModel.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kc.mine.R;
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityPersonalHomepageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acib;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnFw;

  @NonNull
  public final AppCompatButton btnFw1;

  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatButton goChat;

  @NonNull
  public final QMUIRadiusImageView ivHeader;

  @NonNull
  public final ImageView ivMinHeader;

  @NonNull
  public final AppCompatImageView ivReport;

  @NonNull
  public final LinearLayout llColl;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llP;

  @NonNull
  public final SlidingTabLayout tl1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected KcTargetUserInfoViewModel mViewModel;

  /**
   * Parameters arrive in the order the concrete subclass passes its mapped views; each one is
   * stored in the public field with the same name.
   */
  protected ActivityPersonalHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView acib, AppBarLayout appBar, ImageView back,
      AppCompatButton btnFw, AppCompatButton btnFw1, CoordinatorLayout cl,
      CollapsingToolbarLayout collapsingToolbar, AppCompatButton goChat, QMUIRadiusImageView ivHeader,
      ImageView ivMinHeader, AppCompatImageView ivReport, LinearLayout llColl, LinearLayout llFans,
      LinearLayout llFollow, LinearLayout llP, SlidingTabLayout tl1, Toolbar toolbar,
      AppCompatTextView tv, AppCompatTextView tvCity, TextView tvDes, TextView tvNickname,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acib = acib;
    this.appBar = appBar;
    this.back = back;
    this.btnFw = btnFw;
    this.btnFw1 = btnFw1;
    this.cl = cl;
    this.collapsingToolbar = collapsingToolbar;
    this.goChat = goChat;
    this.ivHeader = ivHeader;
    this.ivMinHeader = ivMinHeader;
    this.ivReport = ivReport;
    this.llColl = llColl;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llP = llP;
    this.tl1 = tl1;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvCity = tvCity;
    this.tvDes = tvDes;
    this.tvNickname = tvNickname;
    this.vp = vp;
  }

  /**
   * The concrete subclass provides this; it is the only way to set mViewModel from outside the
   * class.
   */
  public abstract void setViewModel(@Nullable KcTargetUserInfoViewModel viewModel);

  @Nullable
  public KcTargetUserInfoViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; when attachToRoot is true, the new view tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the homepage layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityPersonalHomepageBinding>inflateInternal(inflater, R.layout.activity_personal_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityPersonalHomepageBinding>inflateInternal(inflater, R.layout.activity_personal_homepage, null, false, component);
  }

  public static ActivityPersonalHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_personal_homepage.
    return (ActivityPersonalHomepageBinding)bind(component, view, R.layout.activity_personal_homepage);
  }
}
