/*
 * Exposes the right popup item's text view and the static factories for its binding. inflate
 * builds comm_popup_right_item from scratch, and bind wraps a view already inflated from it. Each
 * overload lacking a component supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that takes one.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_popup_right_item.
 */
public abstract class CommPopupRightItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, and the subclass passes the view found for R.id.tv.
   */
  @NonNull
  public final TextView tv;

  /**
   * The local field count goes unchanged to ViewDataBinding, and the subclass here passes 0.
   */
  protected CommPopupRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Otherwise root is used only for
   * layout parameters.
   */
  @NonNull
  public static CommPopupRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupRightItemBinding>inflateInternal(inflater, R.layout.comm_popup_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static CommPopupRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommPopupRightItemBinding>inflateInternal(inflater, R.layout.comm_popup_right_item, null, false, component);
  }

  public static CommPopupRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_popup_right_item inflation: the mapper checks its tag.
    return (CommPopupRightItemBinding)bind(component, view, R.layout.comm_popup_right_item);
  }
}
