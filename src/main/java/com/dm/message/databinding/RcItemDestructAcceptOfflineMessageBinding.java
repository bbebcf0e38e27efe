/*
 * Declares the views and bound variables for the offline-message accept item: two text views and
 * three @Bindable values, namely a Context, the chat Message and the AcceptOfflineMessage. The
 * subclass implements the abstract setters and decides which of them refresh the views. The
 * getters return the stored fields. The static inflate and bind methods load
 * rc_item_destruct_accept_offline_message and return the matching binding.
 */
package com.dm.message.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.ext.AcceptOfflineMessage;
import com.dm.message.R;

import io.rong.imlib.model.Message;

public abstract class RcItemDestructAcceptOfflineMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView rcMsg;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected Context mContext;

  /**
   * The subclass uses this message's direction to choose whether the sender-side or the
   * receiver-side container is visible.
   */
  @Bindable
  protected Message mContent;

  /**
   * The subclass compares this object's status with 0 and 1 to show or hide rcMsg, tvCancel and
   * one further text view.
   */
  @Bindable
  protected AcceptOfflineMessage mAccept;

  /**
   * _localFieldCount is 0 from the subclass because no observable fields are tracked. The two text
   * views come from slots 3 and 2 of its bindings array.
   */
  protected RcItemDestructAcceptOfflineMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rcMsg, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMsg = rcMsg;
    this.tvCancel = tvCancel;
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setContent(@Nullable Message content);

  public abstract void setAccept(@Nullable AcceptOfflineMessage accept);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Message getContent() {
    return mContent;
  }

  @Nullable
  public AcceptOfflineMessage getAccept() {
    return mAccept;
  }

  @NonNull
  public static RcItemDestructAcceptOfflineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructAcceptOfflineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to this item layout. The component is forwarded so that custom
    // binding adapters can be supplied.
    return ViewDataBinding.<RcItemDestructAcceptOfflineMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_accept_offline_message, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemDestructAcceptOfflineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructAcceptOfflineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<RcItemDestructAcceptOfflineMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_accept_offline_message, null, false, component);
  }

  public static RcItemDestructAcceptOfflineMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemDestructAcceptOfflineMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding type, so the view should come from
    // rc_item_destruct_accept_offline_message.
    return (RcItemDestructAcceptOfflineMessageBinding)bind(component, view, R.layout.rc_item_destruct_accept_offline_message);
  }
}
