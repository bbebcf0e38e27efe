/*
 * Holds the views of the system-message list item and the bound SystemMessage, and provides the
 * ways to create the binding. Each inflate overload and bind resolves the
 * message_item_system_layout resource and returns the concrete subclass found for that layout. In
 * that subclass, setItem stores mItem and schedules a view refresh. Callers create the binding
 * first and then set the item.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;
import com.dm.message.mvvm.been.SystemMessage;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class MessageItemSystemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final QMUILinearLayout qmuiLl;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvContent;

  /**
   * Bound message; the subclass's setItem writes it, and getItem and the subclass's refresh pass
   * read it.
   */
  @Bindable
  protected SystemMessage mItem;

  /**
   * Receives views that the subclass has already pulled out of its bindings array by slot.
   */
  protected MessageItemSystemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View line, QMUILinearLayout qmuiLl, RelativeLayout rlTop, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.qmuiLl = qmuiLl;
    this.rlTop = rlTop;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable SystemMessage item);

  @Nullable
  public SystemMessage getItem() {
    return mItem;
  }

  @NonNull
  public static MessageItemSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemSystemLayoutBinding>inflateInternal(inflater, R.layout.message_item_system_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemSystemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<MessageItemSystemLayoutBinding>inflateInternal(inflater, R.layout.message_item_system_layout, null, false, component);
  }

  public static MessageItemSystemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemSystemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type, so the view should be the root of
    // message_item_system_layout.
    return (MessageItemSystemLayoutBinding)bind(component, view, R.layout.message_item_system_layout);
  }
}
