/*
 * Holds typed references to the views of the activity_kc_new layout, among them a
 * BottomNavigationView and a NoScrollViewPager. The inflate overloads create the layout and the
 * bind overloads adopt an existing root view. Both go through ViewDataBinding, which builds the
 * concrete subclass and passes the located views to this constructor. Overloads without a
 * component argument substitute the default component from DataBindingUtil. All view fields are
 * final and assigned only here.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kc.main.R;

public abstract class ActivityKcNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottom;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView pushTmpTv;

  @NonNull
  public final ConstraintLayout pushTv;

  @NonNull
  public final NoScrollViewPager vp;

  /**
   * The subclass passes each located view already cast. The field count goes to ViewDataBinding to
   * size its observable-field tracking.
   */
  protected ActivityKcNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottom, AppCompatImageView iv, AppCompatTextView pushTmpTv,
      ConstraintLayout pushTv, NoScrollViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.iv = iv;
    this.pushTmpTv = pushTmpTv;
    this.pushTv = pushTv;
    this.vp = vp;
  }

  @NonNull
  public static ActivityKcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the four-argument call made with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityKcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true. Otherwise root serves
    // only to compute layout parameters.
    return ViewDataBinding.<ActivityKcNewBinding>inflateInternal(inflater, R.layout.activity_kc_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, since the overload it
    // calls fixes both.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityKcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent. The caller is responsible for placing it, for example
    // through setContentView.
    return ViewDataBinding.<ActivityKcNewBinding>inflateInternal(inflater, R.layout.activity_kc_new, null, false, component);
  }

  public static ActivityKcNewBinding bind(@NonNull View view) {
    // Adopts a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityKcNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_kc_new layout, because the cast assumes the binding
    // returned for that layout id.
    return (ActivityKcNewBinding)bind(component, view, R.layout.activity_kc_new);
  }
}
