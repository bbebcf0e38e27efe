/*
 * Declares the receive dialog's binding: one image field, a bindable TaskEntity item and static
 * ways to obtain an instance. setItem is abstract, so the concrete binding both stores the entity
 * and schedules the text update, and getItem only returns what was last stored. The inflate
 * overloads build the tree from dialog_receive_integral_dialog, bind wraps an existing one, and
 * the short forms fill in the default component.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.TaskEntity;

/**
 * Binding for R.layout.dialog_receive_integral_dialog.
 */
public abstract class DialogReceiveIntegralDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colse;

  @Bindable
  protected TaskEntity mItem;

  protected DialogReceiveIntegralDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colse = colse;
  }

  public abstract void setItem(@Nullable TaskEntity item);

  @Nullable
  public TaskEntity getItem() {
    // Returns null until setItem has been called. The value is never read back from the views.
    return mItem;
  }

  @NonNull
  public static DialogReceiveIntegralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveIntegralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveIntegralDialogBinding>inflateInternal(inflater, R.layout.dialog_receive_integral_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveIntegralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiveIntegralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<DialogReceiveIntegralDialogBinding>inflateInternal(inflater, R.layout.dialog_receive_integral_dialog, null, false, component);
  }

  public static DialogReceiveIntegralDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveIntegralDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_receive_integral_dialog inflation: the mapper checks its tag.
    return (DialogReceiveIntegralDialogBinding)bind(component, view, R.layout.dialog_receive_integral_dialog);
  }
}
