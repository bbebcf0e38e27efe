/*
 * Declares the single bound text view rcMsg and three @Bindable values for the video-message
 * accept item: a Context, the chat Message and the AcceptVideoMessage. The subclass implements the
 * setters and uses these values to set container visibility, two texts and rcMsg's text color. The
 * getters return the stored fields. The static inflate and bind methods load
 * rc_item_destruct_accept_video_message.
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

import com.dm.enterprise.common.ext.AcceptVideoMessage;
import com.dm.message.R;

import io.rong.imlib.model.Message;

public abstract class RcItemDestructAcceptVideoMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView rcMsg;

  @Bindable
  protected Context mContext;

  /**
   * The subclass shows the receiver-side or the sender-side container according to this message's
   * direction.
   */
  @Bindable
  protected Message mContent;

  /**
   * Supplies messageType, senderTxt and refuseTxt to the subclass. A null value clears both texts.
   */
  @Bindable
  protected AcceptVideoMessage mAccept;

  /**
   * rcMsg arrives from slot 2 of the subclass's bindings array, and _localFieldCount is 0 there.
   */
  protected RcItemDestructAcceptVideoMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rcMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMsg = rcMsg;
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setContent(@Nullable Message content);

  public abstract void setAccept(@Nullable AcceptVideoMessage accept);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Message getContent() {
    return mContent;
  }

  @Nullable
  public AcceptVideoMessage getAccept() {
    return mAccept;
  }

  @NonNull
  public static RcItemDestructAcceptVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructAcceptVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded to inflateInternal, and the layout id is fixed to this
    // item layout.
    return ViewDataBinding.<RcItemDestructAcceptVideoMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_accept_video_message, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemDestructAcceptVideoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructAcceptVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it.
    return ViewDataBinding.<RcItemDestructAcceptVideoMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_accept_video_message, null, false, component);
  }

  public static RcItemDestructAcceptVideoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemDestructAcceptVideoMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding type, so the view should come from
    // rc_item_destruct_accept_video_message.
    return (RcItemDestructAcceptVideoMessageBinding)bind(component, view, R.layout.rc_item_destruct_accept_video_message);
  }
}
