/*
 * Declares the typed handle for item_task_list_layout, which holds the Task shown in a list row in
 * the bindable mItem field. Callers get it through the inflate overloads, which fall back to
 * DataBindingUtil's default component and inflate R.layout.item_task_list_layout, or through bind
 * for an existing tree. Subclasses implement setItem so that storing a task also schedules the
 * row's texts to be refreshed.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;
import com.dm.enterprise.common.been.Task;

/**
 * Binding for R.layout.item_task_list_layout.
 */
public abstract class ItemTaskListLayoutBinding extends ViewDataBinding {
  /**
   * Set through setItem and read by getItem and by the subclass's executeBindings; null is
   * allowed.
   */
  @Bindable
  protected Task mItem;

  protected ItemTaskListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Task item);

  @Nullable
  public Task getItem() {
    // Returns whatever setItem last stored, without reading any view.
    return mItem;
  }

  @NonNull
  public static ItemTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated root.
    return ViewDataBinding.<ItemTaskListLayoutBinding>inflateInternal(inflater, R.layout.item_task_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListLayoutBinding>inflateInternal(inflater, R.layout.item_task_list_layout, null, false, component);
  }

  public static ItemTaskListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_task_list_layout inflation: the mapper checks its tag.
    return (ItemTaskListLayoutBinding)bind(component, view, R.layout.item_task_list_layout);
  }
}
