/*
 * Declares typed handles to four views of fragment_in_kc_main_bottom, among them a
 * SmartRefreshLayout and a RecyclerView, plus static ways to get a binding for the layout. The
 * inflate overloads build a new view tree, and bind wraps one that already exists, as a fragment's
 * view may. Every path reaches ViewDataBinding.inflateInternal or the protected bind with this
 * layout id, and the returned concrete binding fills the final fields through the protected
 * constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_in_kc_main_bottom.
 */
public abstract class FragmentInKcMainBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout moreCon;

  @NonNull
  public final TextView morePositionTv;

  @NonNull
  public final RecyclerView rv;

  /**
   * The refresh container from the smartrefresh library; its refresh and load callbacks are
   * attached from outside.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameter order is what a concrete binding must follow; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentInKcMainBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout moreCon, TextView morePositionTv, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreCon = moreCon;
    this.morePositionTv = morePositionTv;
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * With attachToRoot false, a fragment's container only lends layout params and the tree is
   * returned unattached; the default component is used.
   */
  @NonNull
  public static FragmentInKcMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the caller's binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentInKcMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInKcMainBottomBinding>inflateInternal(inflater, R.layout.fragment_in_kc_main_bottom, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root has no container layout params.
   */
  @NonNull
  public static FragmentInKcMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for a detached inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentInKcMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInKcMainBottomBinding>inflateInternal(inflater, R.layout.fragment_in_kc_main_bottom, null, false, component);
  }

  /**
   * Wraps an existing view tree with the default component.
   */
  public static FragmentInKcMainBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind returns the binding made for this layout id.
   */
  @Deprecated
  public static FragmentInKcMainBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_in_kc_main_bottom inflation: the mapper checks its tag.
    return (FragmentInKcMainBottomBinding)bind(component, view, R.layout.fragment_in_kc_main_bottom);
  }
}
