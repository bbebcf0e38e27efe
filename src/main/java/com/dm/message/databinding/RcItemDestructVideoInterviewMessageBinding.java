/*
 * Gives typed access to the five views of the video interview message layout: two buttons, two
 * plain View fields and a text view. It holds a Context and a message as bindable variables. There
 * is no typed payload variable, so any bound values can only come from the raw message or the
 * context. Instances come from the static inflate or bind methods, which all target the same
 * layout resource.
 */
package com.dm.message.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;

import io.rong.imlib.model.Message;

public abstract class RcItemDestructVideoInterviewMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView workName;

  /**
   * Both variables are nullable and are stored by the implementing setters. The getters return
   * them as last set, without any synchronization.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected Message mContent;

  /**
   * The views arrive already located in the inflated tree. Each is assigned once and never
   * replaced, so references taken from a binding stay valid for that binding's lifetime.
   */
  protected RcItemDestructVideoInterviewMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancel, View line, View line1, AppCompatButton sure,
      AppCompatTextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.line1 = line1;
    this.sure = sure;
    this.workName = workName;
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setContent(@Nullable Message content);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Message getContent() {
    return mContent;
  }

  /**
   * Inflates under root with the default binding component. The view is attached at once only when
   * attachToRoot is true.
   */
  @NonNull
  public static RcItemDestructVideoInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructVideoInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RcItemDestructVideoInterviewMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_video_interview_message, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemDestructVideoInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component that inflates with no parent and never attaches the view.
   */
  @NonNull
  @Deprecated
  public static RcItemDestructVideoInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcItemDestructVideoInterviewMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_video_interview_message, null, false, component);
  }

  public static RcItemDestructVideoInterviewMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with a caller-supplied component. The view must come from this layout, because the
   * layout id decides which binding class is created.
   */
  @Deprecated
  public static RcItemDestructVideoInterviewMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RcItemDestructVideoInterviewMessageBinding)bind(component, view, R.layout.rc_item_destruct_video_interview_message);
  }
}
