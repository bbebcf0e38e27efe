/*
 * Gives typed access to the two TextViews of layout_invite_item, rewardTv and telTv, and offers
 * the ways to obtain it. The inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout's id. bind adopts a view tree inflated elsewhere. The forms that lack a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.layout_invite_item.
 */
public abstract class LayoutInviteItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardTv;

  @NonNull
  public final TextView telTv;

  /**
   * Arguments come in field-name order, rewardTv before telTv, which is not the order the layout
   * lists them in; the subclass reorders its array slots to match, and since both are TextViews a
   * swap would still compile.
   */
  protected LayoutInviteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewardTv, TextView telTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardTv = rewardTv;
    this.telTv = telTv;
  }

  @NonNull
  public static LayoutInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root view; with attachToRoot true the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInviteItemBinding>inflateInternal(inflater, R.layout.layout_invite_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and its root has no layout
    // parameters until it is added to a parent.
    return ViewDataBinding.<LayoutInviteItemBinding>inflateInternal(inflater, R.layout.layout_invite_item, null, false, component);
  }

  public static LayoutInviteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInviteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_invite_item inflation: the mapper checks its tag.
    return (LayoutInviteItemBinding)bind(component, view, R.layout.layout_invite_item);
  }
}
