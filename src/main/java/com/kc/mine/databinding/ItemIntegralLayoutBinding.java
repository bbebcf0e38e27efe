/*
 * Declares the views of the item_integral_layout row and its SingInCal variable, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The short
 * overloads add DataBindingUtil's default component and hand off to the deprecated forms, which
 * pass the layout id to the ViewDataBinding base. A subclass supplies setItem and the code that
 * writes the item into the views.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.SingInCal;
import com.kc.mine.R;

/**
 * Binding for R.layout.item_integral_layout.
 */
public abstract class ItemIntegralLayoutBinding extends ViewDataBinding {
  /**
   * Public views with ids, assigned once in the constructor from the views the subclass maps;
   * tvDay and tvIndex are texts, iv and ivHb images.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHb;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvIndex;

  /**
   * Item given to setItem and read by the subclass on its next bind; may be null.
   */
  @Bindable
  protected SingInCal mItem;

  /**
   * _localFieldCount tells the base how many observable objects it may watch; the views are stored
   * as passed and never reassigned.
   */
  protected ItemIntegralLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView iv, ImageView ivHb, TextView tvDay, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.iv = iv;
    this.ivHb = ivHb;
    this.tvDay = tvDay;
    this.tvIndex = tvIndex;
  }

  /**
   * Abstract: each concrete binding stores the item and schedules its own rebind.
   */
  public abstract void setItem(@Nullable SingInCal item);

  @Nullable
  public SingInCal getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: false only takes layout params from root, true
    // also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralLayoutBinding>inflateInternal(inflater, R.layout.item_integral_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralLayoutBinding>inflateInternal(inflater, R.layout.item_integral_layout, null, false, component);
  }

  /**
   * Reuses existing views rather than inflating new ones.
   */
  public static ItemIntegralLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_integral_layout inflation: the mapper checks its tag.
    return (ItemIntegralLayoutBinding)bind(component, view, R.layout.item_integral_layout);
  }
}
