/*
 * Exposes the fragment layout's refresh container and its swipe-menu list as fields and offers
 * static ways to get a binding. The binding only carries these views; adapters, menus and refresh
 * callbacks are attached by whoever holds it. The inflate overloads build from
 * fragment_collection_position_layout, and bind wraps an existing root. The short forms add
 * DataBindingUtil.getDefaultComponent() and forward to the forms that take a component.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Binding for R.layout.fragment_collection_position_layout.
 */
public abstract class FragmentCollectionPositionLayoutBinding extends ViewDataBinding {
  /**
   * The list view, slot 2 in the mapped array. The binding sets no adapter or menu on it; that is
   * left to the code holding the binding.
   */
  @NonNull
  public final SwipeMenuRecyclerView smrv;

  /**
   * The refresh container, slot 1 in the mapped array. Its refresh callbacks are likewise not set
   * here.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  protected FragmentCollectionPositionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeMenuRecyclerView smrv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smrv = smrv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for the new root. With attachToRoot true, that root is also added
    // to the given parent.
    return ViewDataBinding.<FragmentCollectionPositionLayoutBinding>inflateInternal(inflater, R.layout.fragment_collection_position_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionPositionLayoutBinding>inflateInternal(inflater, R.layout.fragment_collection_position_layout, null, false, component);
  }

  public static FragmentCollectionPositionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionPositionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_collection_position_layout inflation: the mapper checks its tag.
    return (FragmentCollectionPositionLayoutBinding)bind(component, view, R.layout.fragment_collection_position_layout);
  }
}
