/*
 * Exposes the views of the activity_live layout as final fields, among them a TXCloudVideoView and
 * two RecyclerViews. It declares two bindable variables, a LiveUser item and a count string, whose
 * setters the subclass implements to record its own dirty state. The getters return whatever was
 * last stored. The static inflate and bind methods all resolve to the activity_live layout and
 * differ only in parent, attach flag and component.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dm.enterprise.common.widget.FloatScreenView;
import com.kc.live.R;
import com.kc.live.weight.fabulous.BottomChristmasView;
import com.kc.live.weight.fabulous.ChristmasView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final BottomChristmasView bcv;

  @NonNull
  public final ChristmasView cv;

  @NonNull
  public final FloatScreenView fsv;

  @NonNull
  public final ImageView ivBeauty;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final LinearLayout liveResume;

  @NonNull
  public final LinearLayout liveType;

  @NonNull
  public final ConstraintLayout llBg;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llRv;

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
  public final LinearLayout v;

  @NonNull
  public final TextView zan;

  /**
   * Last LiveUser passed to setItem, null until then.
   */
  @Bindable
  protected LiveUser mItem;

  /**
   * Last value passed to setCount, kept as text rather than a number, and null until set.
   */
  @Bindable
  protected String mCount;

  /**
   * Each view parameter is stored as given. Several share a type (LinearLayout, ImageView,
   * TextView), so their order must match the subclass's call; a swap would still compile but bind
   * the wrong view.
   */
  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomChristmasView bcv,
      ChristmasView cv, FloatScreenView fsv, ImageView ivBeauty, ImageView ivBg, ImageView ivShare,
      ImageView ivSwitchCamera, LinearLayout liveResume, LinearLayout liveType, ConstraintLayout llBg,
      LinearLayout llClose, LinearLayout llLove, LinearLayout llRv, RecyclerView messageRv, TextView nickName,
      TXCloudVideoView pusherTxCloudView, RecyclerView rvHeader, AppCompatTextView sendMessage, ConstraintLayout title,
      AppCompatTextView tvPCount, TextView tvZanCount, LinearLayout user, LinearLayout v, TextView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcv = bcv;
    this.cv = cv;
    this.fsv = fsv;
    this.ivBeauty = ivBeauty;
    this.ivBg = ivBg;
    this.ivShare = ivShare;
    this.ivSwitchCamera = ivSwitchCamera;
    this.liveResume = liveResume;
    this.liveType = liveType;
    this.llBg = llBg;
    this.llClose = llClose;
    this.llLove = llLove;
    this.llRv = llRv;
    this.messageRv = messageRv;
    this.nickName = nickName;
    this.pusherTxCloudView = pusherTxCloudView;
    this.rvHeader = rvHeader;
    this.sendMessage = sendMessage;
    this.title = title;
    this.tvPCount = tvPCount;
    this.tvZanCount = tvZanCount;
    this.user = user;
    this.v = v;
    this.zan = zan;
  }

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
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads behave the same when no component
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not added to any view group.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for activity_live, so the view must be the root of that
    // layout for the cast to succeed.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
