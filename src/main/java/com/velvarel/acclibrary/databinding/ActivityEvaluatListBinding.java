/*
 * Abstract binding for the activity_evaluat_list layout that holds its LinearLayout,
 * SlidingTabLayout, QMUITopBarLayout and ViewPager as final fields for callers to use directly.
 * Static inflate and bind methods create or attach a binding. Each variant without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and those
 * twins call ViewDataBinding with the layout id. A subclass supplies the views through the
 * protected constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityEvaluatListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final ViewPager vp;

  /**
   * The four views must arrive in the order lin, tab, top, vp, and the subclass casts each slot to
   * match. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityEvaluatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, SlidingTabLayout tab, QMUITopBarLayout top, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.tab = tab;
    this.top = top;
    this.vp = vp;
  }

  @NonNull
  public static ActivityEvaluatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluatListBinding>inflateInternal(inflater, R.layout.activity_evaluat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityEvaluatListBinding>inflateInternal(inflater, R.layout.activity_evaluat_list, null, false, component);
  }

  public static ActivityEvaluatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluatListBinding)bind(component, view, R.layout.activity_evaluat_list);
  }
}
