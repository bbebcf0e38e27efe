/*
 * Declares typed references to the four id'd views of the activity_invite_friends layout and the
 * static ways to obtain an instance. The inflate overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that call inflateInternal with
 * this layout id. bind wraps a tree that is already inflated. The concrete subclass passes every
 * view into the protected constructor, after which the fields never change.
 */
package com.kc.main.databinding;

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

import com.kc.main.R;

/**
 * Binding for R.layout.activity_invite_friends.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView inviteIv;

  @NonNull
  public final LinearLayout listLin;

  @NonNull
  public final TextView numberPeopleTv;

  @NonNull
  public final TextView rmbTv;

  /**
   * The order is alphabetical by field name. numberPeopleTv and rmbTv share a type, so swapping
   * these two arguments would still compile.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView inviteIv, LinearLayout listLin, TextView numberPeopleTv, TextView rmbTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteIv = inviteIv;
    this.listLin = listLin;
    this.numberPeopleTv = numberPeopleTv;
    this.rmbTv = rmbTv;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_invite_friends inflation: the mapper checks its tag.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
