/*
 * Gives typed access to the views of the activity_live_interaction layout and holds two bindable
 * values, a LiveUser item and a count string. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view. Each path ends in a ViewDataBinding helper that
 * receives R.layout.activity_live_interaction, and the subclass does the view lookup. Values go in
 * through the abstract setItem and setCount, and the getters return the stored fields.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.been.LiveUser;
import com.kc.live.R;
import com.kc.live.weight.fabulous.ChristmasView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The view fields are final and assigned once in the constructor, so they keep pointing at the
 * same views for the life of the binding.
 */
public abstract class ActivityLiveInteractionBinding extends ViewDataBinding {
  @NonNull
  public final ChristmasView cv;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final RecyclerView messageRv;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final AppCompatTextView sendMessage;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final AppCompatTextView tvPCount;

  @NonNull
  public final TextView tvZanCount;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final TextView zan;

  /**
   * Backing field for getItem, written by the subclass in setItem; it stays null until a user is
   * set.
   */
  @Bindable
  protected LiveUser mItem;

  /**
   * Backing field for getCount, written by the subclass in setCount; like mItem it starts as null.
   */
  @Bindable
  protected String mCount;

  protected ActivityLiveInteractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChristmasView cv, LinearLayout llClose, LinearLayout llLove,
      RecyclerView messageRv, TextView nickName, TXCloudVideoView pusherTxCloudView,
      RecyclerView rvHeader, AppCompatTextView sendMessage, ConstraintLayout title,
      AppCompatTextView tvPCount, TextView tvZanCount, LinearLayout user, TextView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.llClose = llClose;
    this.llLove = llLove;
    this.messageRv = messageRv;
    this.nickName = nickName;
    this.pusherTxCloudView = pusherTxCloudView;
    this.rvHeader = rvHeader;
    this.sendMessage = sendMessage;
    this.title = title;
    this.tvPCount = tvPCount;
    this.tvZanCount = tvZanCount;
    this.user = user;
    this.zan = zan;
  }

  /**
   * Implementations store the user and schedule a rebind, and the annotation allows a null item.
   */
  public abstract void setItem(@Nullable LiveUser item);

  @Nullable
  public LiveUser getItem() {
    return mItem;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static ActivityLiveInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the four-argument form it calls is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityLiveInteractionBinding>inflateInternal(inflater, R.layout.activity_live_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload it calls passes no parent and false for attaching, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveInteractionBinding>inflateInternal(inflater, R.layout.activity_live_interaction, null, false, component);
  }

  public static ActivityLiveInteractionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one, and passes the default
    // component along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general binding, so the result is cast to this type.
    return (ActivityLiveInteractionBinding)bind(component, view, R.layout.activity_live_interaction);
  }
}
