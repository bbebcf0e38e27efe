/*
 * Declares the typed handles for the button, icon and title of the item_task_layout row, along
 * with a bindable TaskEntity item and static factories. The inflate overloads all go through
 * inflateInternal with the same layout id, and bind wraps a view that is already inflated. A
 * subclass passes in the views and implements setItem.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.TaskEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemTaskLayoutBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btn;

  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The task shown by this row; it may be null, and it is written only by the subclass's setItem.
   */
  @Bindable
  protected TaskEntity mItem;

  /**
   * The views must be passed in this order because the subclass supplies them positionally from
   * its bindings array.
   */
  protected ItemTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btn, QMUIRadiusImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public TaskEntity getItem() {
    return mItem;
  }

  /**
   * An implementation must store the item, watch it for changes and schedule a rebind.
   */
  public abstract void setItem(@Nullable TaskEntity item);

  /**
   * attachToParent decides whether the root is added to parent; with a null parent nothing is
   * attached.
   */
  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with item_task_layout, so the binding type always matches the
    // layout.
    return ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, R.layout.item_task_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and has no container layout params.
   */
  @NonNull
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, R.layout.item_task_layout, null, false, component);
  }

  public static ItemTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_task_layout.
    return (ItemTaskLayoutBinding)bind(component, view, R.layout.item_task_layout);
  }
}
