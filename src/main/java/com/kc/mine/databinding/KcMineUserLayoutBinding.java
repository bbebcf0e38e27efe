/*
 * Gives typed access to the views of the kc_mine_user_layout layout, with one final field per view
 * that has an id, plus one bindable variable holding a KcTargetUserInfoViewModel. Callers obtain
 * an instance only through the static inflate or bind methods, which hand the layout resource to
 * ViewDataBinding and return the binding it builds for that layout. The overloads without a
 * component argument pass DataBindingUtil's default component and delegate to the deprecated ones.
 * The view model is assigned through the abstract setViewModel, and the subclass that implements
 * it marks bindings dirty and schedules a rebind.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kc.mine.R;
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel;

public abstract class KcMineUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageButton ibComplaint;

  @NonNull
  public final AppCompatImageButton ibEdit;

  @NonNull
  public final AppCompatImageButton ibFllow;

  @NonNull
  public final AppCompatImageView ibTopBg;

  @NonNull
  public final AppCompatImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final SlidingTabLayout tl1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected KcTargetUserInfoViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass, so these fields are filled once
   * here and never reassigned; _localFieldCount is the number of observable slots the subclass
   * will track.
   */
  protected KcMineUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageButton back, CollapsingToolbarLayout collapsingToolbar,
      AppCompatImageButton ibComplaint, AppCompatImageButton ibEdit, AppCompatImageButton ibFllow,
      AppCompatImageView ibTopBg, AppCompatImageView ivHeader, View line, ConstraintLayout ll,
      SlidingTabLayout tl1, Toolbar toolbar, AppCompatTextView tv, AppCompatTextView tvNickname,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.collapsingToolbar = collapsingToolbar;
    this.ibComplaint = ibComplaint;
    this.ibEdit = ibEdit;
    this.ibFllow = ibFllow;
    this.ibTopBg = ibTopBg;
    this.ivHeader = ivHeader;
    this.line = line;
    this.ll = ll;
    this.tl1 = tl1;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvNickname = tvNickname;
    this.vp = vp;
  }

  /**
   * Left abstract so that the subclass can store the value, raise its dirty bit and request a
   * rebind in one step; a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable KcTargetUserInfoViewModel viewModel);

  @Nullable
  public KcTargetUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KcMineUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned root has no layout parameters
   * from a parent until the caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static KcMineUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMineUserLayoutBinding>inflateInternal(inflater, R.layout.kc_mine_user_layout, null, false, component);
  }

  /**
   * With attachToParent true, the inflated root is added to parent at once; the binding returned
   * is the same either way.
   */
  @NonNull
  public static KcMineUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KcMineUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<KcMineUserLayoutBinding>inflateInternal(inflater, R.layout.kc_mine_user_layout, parent, attachToParent, component);
  }

  @NonNull
  public static KcMineUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already inflated kc_mine_user_layout; the cast relies on bind
   * returning the binding type registered for that layout id.
   */
  @Deprecated
  @NonNull
  public static KcMineUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (KcMineUserLayoutBinding)bind(component, view, R.layout.kc_mine_user_layout);
  }
}
