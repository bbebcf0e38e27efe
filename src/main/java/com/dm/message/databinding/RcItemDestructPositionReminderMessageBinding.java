/*
 * Gives typed access to the views of the position reminder message item layout and holds three
 * bindable variables: a Context, a message and the position reminder item. Callers get an instance
 * through the static inflate or bind methods, and each of them resolves to the same layout
 * resource. The abstract setters are implemented by a concrete subclass. The getters here only
 * return what those setters last stored.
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

import com.dm.enterprise.common.ext.PositionReminderMessage;
import com.dm.message.R;

import io.rong.imlib.model.Message;

public abstract class RcItemDestructPositionReminderMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView rcMsg;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Message mContent;

  @Bindable
  protected PositionReminderMessage mItem;

  /**
   * Receives view references already located in the inflated tree. The local field count is passed
   * unchanged to the base class, which uses it to size its slots for observable fields.
   */
  protected RcItemDestructPositionReminderMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rcMsg, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMsg = rcMsg;
    this.tvContent = tvContent;
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setContent(@Nullable Message content);

  public abstract void setItem(@Nullable PositionReminderMessage item);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Message getContent() {
    return mContent;
  }

  @Nullable
  public PositionReminderMessage getItem() {
    return mItem;
  }

  /**
   * Inflates the layout under root using the app-wide default binding component. With attachToRoot
   * false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static RcItemDestructPositionReminderMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructPositionReminderMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RcItemDestructPositionReminderMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_position_reminder_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static RcItemDestructPositionReminderMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructPositionReminderMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcItemDestructPositionReminderMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_position_reminder_message, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * layout id decides which binding class is produced, which is why the cast in the
   * component-taking overload holds.
   */
  public static RcItemDestructPositionReminderMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemDestructPositionReminderMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RcItemDestructPositionReminderMessageBinding)bind(component, view, R.layout.rc_item_destruct_position_reminder_message);
  }
}
