/*
 * Exposes the RecyclerView rv and the SmartRefreshLayout srl of fragment_recycleview_layout, with
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding with the layout id, and the overloads without a component pass
 * DataBindingUtil's default component. The object returned is a subclass that supplies both views
 * to the protected constructor.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentRecycleviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameters are name-sorted, with rv before srl, and a subclass must pass the views in that
   * order.
   */
  protected FragmentRecycleviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout srl) {
    // Forwards the observed-field count, which the base class uses to size its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, yet getRoot() still returns the
    // layout's own root.
    return ViewDataBinding.<FragmentRecycleviewLayoutBinding>inflateInternal(inflater, R.layout.fragment_recycleview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the tree detached, and its root gets no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentRecycleviewLayoutBinding>inflateInternal(inflater, R.layout.fragment_recycleview_layout, null, false, component);
  }

  @NonNull
  public static FragmentRecycleviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecycleviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build for view; the cast narrows the
    // result.
    return (FragmentRecycleviewLayoutBinding)bind(component, view, R.layout.fragment_recycleview_layout);
  }
}
