/*
 * Abstract data-binding base for the dialog_fans_dialog layout: it exposes the close image, an
 * image and a text view, holds a bindable TaskEntity item, and provides factories that inflate the
 * layout or bind an existing view. A concrete subclass supplies setItem and whatever logic writes
 * the item into the views.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.TaskEntity;

/**
 * Callers get the generated implementation through inflate or bind and then call setItem.
 */
public abstract class DialogFansDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colse;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * Current item; written by the subclass's setItem and returned by getItem, null until set.
   */
  @Bindable
  protected TaskEntity mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves for its expressions.
   */
  protected DialogFansDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colse, ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colse = colse;
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * Implementations store the item and schedule a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable TaskEntity item);

  @Nullable
  public TaskEntity getItem() {
    return mItem;
  }

  @NonNull
  public static DialogFansDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFansDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_fans_dialog; when attachToRoot is false the root only supplies
    // layout params.
    return ViewDataBinding.<DialogFansDialogBinding>inflateInternal(inflater, R.layout.dialog_fans_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFansDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFansDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view.
    return ViewDataBinding.<DialogFansDialogBinding>inflateInternal(inflater, R.layout.dialog_fans_dialog, null, false, component);
  }

  public static DialogFansDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFansDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_fans_dialog inflation or the cast fails.
    return (DialogFansDialogBinding)bind(component, view, R.layout.dialog_fans_dialog);
  }
}
