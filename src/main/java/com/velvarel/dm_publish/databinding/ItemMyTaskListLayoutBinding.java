/*
 * Holds the name and price texts and the delete and update buttons of the item_my_task_list_layout
 * row as final fields of a binding. The static inflate methods all reach
 * ViewDataBinding.inflateInternal with this layout id, which inflates the row and constructs the
 * subclass that finds the views. bind wraps an existing row root instead. Overloads with no
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.item_my_task_list_layout.
 */
public abstract class ItemMyTaskListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteBt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final Button updateBt;

  /**
   * The parameter order is deleteBt, name, priceTv, updateBt, which differs from the slot order
   * the subclass finds the views in. A caller must therefore match views by type and name, not by
   * position in the layout.
   */
  protected ItemMyTaskListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deleteBt, TextView name, TextView priceTv, Button updateBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBt = deleteBt;
    this.name = name;
    this.priceTv = priceTv;
    this.updateBt = updateBt;
  }

  @NonNull
  public static ItemMyTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the row's layout params, and the row joins it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMyTaskListLayoutBinding>inflateInternal(inflater, R.layout.item_my_task_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyTaskListLayoutBinding>inflateInternal(inflater, R.layout.item_my_task_list_layout, null, false, component);
  }

  public static ItemMyTaskListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTaskListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_my_task_list_layout inflation: the mapper checks its tag.
    return (ItemMyTaskListLayoutBinding)bind(component, view, R.layout.item_my_task_list_layout);
  }
}
