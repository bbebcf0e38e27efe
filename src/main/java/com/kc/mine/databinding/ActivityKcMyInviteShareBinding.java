/*
 * Declares the binding type for activity_kc_my_invite_share, holding the layout's linear
 * LinearLayout, name TextView and qrIv ImageView as public final fields. Instances come from the
 * static inflate and bind methods. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with the layout id, and each method without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_kc_my_invite_share.
 */
public abstract class ActivityKcMyInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView qrIv;

  protected ActivityKcMyInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, TextView name, ImageView qrIv) {
    // The superclass keeps the root and the component; the three views below are assigned after it
    // returns and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.name = name;
    this.qrIv = qrIv;
  }

  @NonNull
  public static ActivityKcMyInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root; with attachToRoot true the tree is also
    // added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcMyInviteShareBinding>inflateInternal(inflater, R.layout.activity_kc_my_invite_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcMyInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller receives a detached tree and must attach the root
    // view itself.
    return ViewDataBinding.<ActivityKcMyInviteShareBinding>inflateInternal(inflater, R.layout.activity_kc_my_invite_share, null, false, component);
  }

  public static ActivityKcMyInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcMyInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_my_invite_share inflation: the mapper checks its tag.
    return (ActivityKcMyInviteShareBinding)bind(component, view, R.layout.activity_kc_my_invite_share);
  }
}
