/*
 * Holds typed references to the twelve views of the resume message item layout. It also holds
 * three bindable variables: a Context, a message and a HelloJobMessage exposed as resumeMessage.
 * Every view field is final and is set once in the constructor. The abstract setters are
 * implemented by a concrete subclass, and each getter returns whatever the matching setter last
 * stored. The static methods either inflate the layout fresh or wrap an existing view, and every
 * path ends at the same layout resource.
 */
package com.dm.message.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.ext.HelloJobMessage;
import com.dm.message.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.rong.imlib.model.Message;

public abstract class RcItemDestructResumeMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final AppCompatTextView b;

  @NonNull
  public final QMUIRadiusImageView ivHeader;

  @NonNull
  public final AppCompatButton jl;

  @NonNull
  public final TextView company;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout rv;

  @NonNull
  public final AppCompatTextView salary;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView workName;

  /**
   * These fields are protected so the implementing subclass can write them in its setters. The
   * getters below read them without any lock.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected Message mContent;

  @Bindable
  protected HelloJobMessage mResumeMessage;

  /**
   * The parameter order differs from the field declaration order. Each argument is assigned by
   * name, so only the call site has to match this signature's order.
   */
  protected RcItemDestructResumeMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, AppCompatTextView b, TextView company,
      QMUIRadiusImageView ivHeader, AppCompatButton jl, View line, View line1,
      LinearLayout rv, AppCompatTextView salary, AppCompatTextView time,
      AppCompatTextView tvName, AppCompatTextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.b = b;
    this.company = company;
    this.ivHeader = ivHeader;
    this.jl = jl;
    this.line = line;
    this.line1 = line1;
    this.rv = rv;
    this.salary = salary;
    this.time = time;
    this.tvName = tvName;
    this.workName = workName;
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setContent(@Nullable Message content);

  /**
   * Declared abstract so the implementing class decides whether storing the message also marks
   * views dirty and triggers a rebind.
   */
  public abstract void setResumeMessage(@Nullable HelloJobMessage resumeMessage);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Message getContent() {
    return mContent;
  }

  @Nullable
  public HelloJobMessage getResumeMessage() {
    return mResumeMessage;
  }

  /**
   * Inflates into root using the default binding component. With attachToRoot true, the inflated
   * tree is added to root at once; with false, root only supplies layout parameters.
   */
  @NonNull
  public static RcItemDestructResumeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller supplies a binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static RcItemDestructResumeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcItemDestructResumeMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_resume_message, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemDestructResumeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructResumeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and is never attached.
    return ViewDataBinding.<RcItemDestructResumeMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_resume_message, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The view must come from this layout, because the
   * layout id chooses which binding class is created.
   */
  public static RcItemDestructResumeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemDestructResumeMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RcItemDestructResumeMessageBinding)bind(component, view, R.layout.rc_item_destruct_resume_message);
  }
}
