/*
 * Declares the view handles and three bindable values (a chat Message, an OfflineInterviewMessage
 * and a Context) for the rc_item_destruct_offline_interview_message layout. It also provides
 * static inflate and bind factories that create a binding from a LayoutInflater or wrap an
 * existing view. The setters are abstract; the concrete class stores each value, and the getters
 * return the stored field. Factories without a component argument pass DataBindingUtil's default
 * component.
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

import com.dm.enterprise.common.ext.OfflineInterviewMessage;
import com.dm.message.R;

import io.rong.imlib.model.Message;

public abstract class RcItemDestructOfflineInterviewMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView a;

  @NonNull
  public final AppCompatTextView b;

  @NonNull
  public final AppCompatTextView c;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatTextView d;

  @NonNull
  public final AppCompatTextView e;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatButton sure;

  @NonNull
  public final AppCompatTextView workName;

  @Bindable
  protected Message mContent;

  /**
   * Interview details last passed to setOffline; the concrete binding formats their contact
   * number, start time, address and contact person into four strings.
   */
  @Bindable
  protected OfflineInterviewMessage mOffline;

  /**
   * Stored by the concrete setContext without marking anything dirty, and never read during
   * binding, so setting it alone changes no view.
   */
  @Bindable
  protected Context mContext;

  /**
   * Takes the ten views already located and cast by the subclass. The six AppCompatTextView
   * parameters, the two buttons and the two plain Views can each be swapped within their type and
   * still compile, so the order must match the subclass call.
   */
  protected RcItemDestructOfflineInterviewMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView a, AppCompatTextView b,
      AppCompatTextView c, AppCompatButton cancel, AppCompatTextView d,
      AppCompatTextView e, View line, View line1, AppCompatButton sure,
      AppCompatTextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.cancel = cancel;
    this.d = d;
    this.e = e;
    this.line = line;
    this.line1 = line1;
    this.sure = sure;
    this.workName = workName;
  }

  public abstract void setContent(@Nullable Message content);

  @Nullable
  public Message getContent() {
    return mContent;
  }

  public abstract void setOffline(@Nullable OfflineInterviewMessage offline);

  @Nullable
  public OfflineInterviewMessage getOffline() {
    return mOffline;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RcItemDestructOfflineInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructOfflineInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout; with attachToRoot true the new view joins root, otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<RcItemDestructOfflineInterviewMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_offline_interview_message, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemDestructOfflineInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructOfflineInterviewMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent: the returned root is detached, and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<RcItemDestructOfflineInterviewMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_offline_interview_message, null, false, component);
  }

  public static RcItemDestructOfflineInterviewMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemDestructOfflineInterviewMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from this same layout.
    return (RcItemDestructOfflineInterviewMessageBinding)bind(component, view, R.layout.rc_item_destruct_offline_interview_message);
  }
}
