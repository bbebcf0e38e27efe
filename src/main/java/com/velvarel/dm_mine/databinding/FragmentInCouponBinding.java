/*
 * Holds final references to the two views of the fragment_in_coupon layout: a RecyclerView and a
 * text view. inflate creates the layout and bind wraps an existing tree, both through
 * ViewDataBinding helpers that build FragmentInCouponBindingImpl. No variables are declared.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_mine.R;

public abstract class FragmentInCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView textDialog;

  /**
   * The parameter order rv, textDialog must match the order in which FragmentInCouponBindingImpl
   * passes slots 1 and 2.
   */
  protected FragmentInCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, AppCompatTextView textDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.textDialog = textDialog;
  }

  @NonNull
  public static FragmentInCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<FragmentInCouponBinding>inflateInternal(inflater, R.layout.fragment_in_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<FragmentInCouponBinding>inflateInternal(inflater, R.layout.fragment_in_coupon, null, false, component);
  }

  public static FragmentInCouponBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_in_coupon.
    return (FragmentInCouponBinding)bind(component, view, R.layout.fragment_in_coupon);
  }
}
