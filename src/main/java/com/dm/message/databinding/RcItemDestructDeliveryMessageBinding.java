/*
 * Declares the view handles and three bindable values (a chat Message, a DeliveryMessage item and
 * a Context) for the rc_item_destruct_delivery_message layout. It also provides static inflate and
 * bind factories that build a binding from a LayoutInflater or wrap an existing view. The
 * constructor only stores views a subclass has already located. The setters are abstract, so a
 * concrete subclass stores each value and schedules the rebind, and the getters return whatever
 * that subclass last stored. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.dm.message.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.ext.DeliveryMessage;
import com.dm.message.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.rong.imlib.model.Message;

public abstract class RcItemDestructDeliveryMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView b;

  @NonNull
  public final QMUIRadiusImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView msgTv;

  @NonNull
  public final LinearLayout rv;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvCallPhone;

  @NonNull
  public final AppCompatButton tvInappropriate;

  @NonNull
  public final AppCompatButton tvMs;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView workName;

  /**
   * Message last passed to setContent; the concrete binding reads its sent time and direction on
   * each rebind, and a null value leaves those reads at their defaults.
   */
  @Bindable
  protected Message mContent;

  @Bindable
  protected DeliveryMessage mItem;

  /**
   * Read only for formatting the message time in the concrete binding, so changing it redraws the
   * time text alone.
   */
  @Bindable
  protected Context mContext;

  /**
   * Receives the eleven views already located and cast by the subclass. Several parameters share a
   * type (b, msgTv, time, tvCallPhone, tvName and workName are all AppCompatTextView), so swapping
   * two of them still compiles; the argument order must match the subclass call exactly.
   */
  protected RcItemDestructDeliveryMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView b, QMUIRadiusImageView ivHeader, View line,
      AppCompatTextView msgTv, LinearLayout rv, AppCompatTextView time,
      AppCompatTextView tvCallPhone, AppCompatButton tvInappropriate, AppCompatButton tvMs,
      AppCompatTextView tvName, AppCompatTextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.ivHeader = ivHeader;
    this.line = line;
    this.msgTv = msgTv;
    this.rv = rv;
    this.time = time;
    this.tvCallPhone = tvCallPhone;
    this.tvInappropriate = tvInappropriate;
    this.tvMs = tvMs;
    this.tvName = tvName;
    this.workName = workName;
  }

  public abstract void setContent(@Nullable Message content);

  @Nullable
  public Message getContent() {
    return mContent;
  }

  public abstract void setItem(@Nullable DeliveryMessage item);

  @Nullable
  public DeliveryMessage getItem() {
    return mItem;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RcItemDestructDeliveryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructDeliveryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into a new binding; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<RcItemDestructDeliveryMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_delivery_message, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemDestructDeliveryMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructDeliveryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent: the returned root view is detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<RcItemDestructDeliveryMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_delivery_message, null, false, component);
  }

  public static RcItemDestructDeliveryMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemDestructDeliveryMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // rc_item_destruct_delivery_message.
    return (RcItemDestructDeliveryMessageBinding)bind(component, view, R.layout.rc_item_destruct_delivery_message);
  }
}
