/*
 * Declares the activity_kc_my_invite binding type, whose inviteCount TextView and toInvite Button
 * are public final fields fixed by the constructor. Callers get an instance through the static
 * methods. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_kc_my_invite, and both bind overloads end in the inherited bind call. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_kc_my_invite.
 */
public abstract class ActivityKcMyInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteCount;

  @NonNull
  public final Button toInvite;

  protected ActivityKcMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteCount, Button toInvite) {
    // _localFieldCount sizes the table of observed fields inside ViewDataBinding;
    // ActivityKcMyInviteBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCount = inviteCount;
    this.toInvite = toInvite;
  }

  @NonNull
  public static ActivityKcMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root; with attachToRoot true the tree is also
    // added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcMyInviteBinding>inflateInternal(inflater, R.layout.activity_kc_my_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityKcMyInviteBinding>inflateInternal(inflater, R.layout.activity_kc_my_invite, null, false, component);
  }

  public static ActivityKcMyInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_my_invite inflation: the mapper checks its tag.
    return (ActivityKcMyInviteBinding)bind(component, view, R.layout.activity_kc_my_invite);
  }
}
