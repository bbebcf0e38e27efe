/*
 * Offers static ways to inflate R.layout.activity_chat_room_layout or to bind a view already
 * inflated from it, and exposes no view fields because no id in the layout is mapped. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id; overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;

/**
 * Binding for R.layout.activity_chat_room_layout.
 */
public abstract class ActivityChatRoomLayoutBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; with no mapped views there is nothing else to store.
   */
  protected ActivityChatRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent meet here, so the layout id is given in this one call.
    return ViewDataBinding.<ActivityChatRoomLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_room_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRoomLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_room_layout, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of this layout.
   */
  public static ActivityChatRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_chat_room_layout inflation: the mapper checks its tag.
    return (ActivityChatRoomLayoutBinding)bind(component, view, R.layout.activity_chat_room_layout);
  }
}
