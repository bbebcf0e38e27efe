/*
 * Abstract binding for the list screen layout, exposing its refresh layout srl and pager vp as
 * final fields that the subclass constructor sets once. Every inflate overload ends in
 * inflateInternal with R.layout.activity_player_list_layout, and each bind overload ends in the
 * library's bind for the same layout. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kc.live.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPlayerListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast from the mapped bindings array.
   */
  protected ActivityPlayerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srl, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.vp = vp;
  }

  @NonNull
  public static ActivityPlayerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerListLayoutBinding>inflateInternal(inflater, R.layout.activity_player_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached (attachToRoot false) and the caller
    // must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerListLayoutBinding>inflateInternal(inflater, R.layout.activity_player_list_layout, null, false, component);
  }

  public static ActivityPlayerListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_player_list_layout.
    return (ActivityPlayerListLayoutBinding)bind(component, view, R.layout.activity_player_list_layout);
  }
}
