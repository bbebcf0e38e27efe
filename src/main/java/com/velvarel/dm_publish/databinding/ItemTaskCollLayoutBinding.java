/*
 * Declares the item_task_coll_layout row binding around one Task, kept in mItem. getItem reads it
 * back, and setItem is left to the subclass, which also refreshes the views. There are no view
 * fields, because the row's texts are reached only through bindings. The static inflate overloads
 * all go through ViewDataBinding.inflateInternal with this layout id, and bind wraps a row root
 * inflated before. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.been.Task;
import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.item_task_coll_layout.
 */
public abstract class ItemTaskCollLayoutBinding extends ViewDataBinding {
  /**
   * Only setItem in the subclass writes this, and it is read when bindings execute. It stays null
   * until an item is set.
   */
  @Bindable
  protected Task mItem;

  /**
   * No views are passed, because the subclass keeps its own references to the tagged texts.
   */
  protected ItemTaskCollLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind rather than touching the views at
   * once.
   */
  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskCollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCollLayoutBinding>inflateInternal(inflater, R.layout.item_task_coll_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCollLayoutBinding>inflateInternal(inflater, R.layout.item_task_coll_layout, null, false, component);
  }

  public static ItemTaskCollLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCollLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_task_coll_layout inflation: the mapper checks its tag.
    return (ItemTaskCollLayoutBinding)bind(component, view, R.layout.item_task_coll_layout);
  }
}
