/*
 * Declares the activity_kc_my_live binding type: srl (a SmartRefreshLayout), swRv (a
 * SwipeMenuRecyclerView), and include, the nested LayoutMyLiveEmptyBinding of an included layout.
 * The constructor links include to this binding as its container. Instances come from the static
 * inflate overloads, all ending in ViewDataBinding.inflateInternal with
 * R.layout.activity_kc_my_live, or from bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.databinding.LayoutMyLiveEmptyBinding;
import com.kc.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Binding for R.layout.activity_kc_my_live.
 */
public abstract class ActivityKcMyLiveBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMyLiveEmptyBinding include;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final SwipeMenuRecyclerView swRv;

  protected ActivityKcMyLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMyLiveEmptyBinding include, SmartRefreshLayout srl, SwipeMenuRecyclerView swRv) {
    // The subclass passes 1 here, reserving observer slot 0 for include.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Records this binding as the include's container, so a rebind that the include requests is
    // routed through this binding.
    setContainedBinding(this.include);
    this.srl = srl;
    this.swRv = swRv;
  }

  @NonNull
  public static ActivityKcMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcMyLiveBinding>inflateInternal(inflater, R.layout.activity_kc_my_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcMyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a tree that the caller must attach itself.
    return ViewDataBinding.<ActivityKcMyLiveBinding>inflateInternal(inflater, R.layout.activity_kc_my_live, null, false, component);
  }

  public static ActivityKcMyLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcMyLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_my_live inflation: the mapper checks its tag.
    return (ActivityKcMyLiveBinding)bind(component, view, R.layout.activity_kc_my_live);
  }
}
