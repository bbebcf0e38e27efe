/*
 * Gives typed access to the header image, tv and b views of the adviser skill message layout. It
 * carries one bindable variable, the AdviserSkillMessage named accept. The implementing setAccept
 * stores the message and schedules a rebind that fills the views, and getAccept returns the last
 * value stored. The static factories inflate or bind the same layout resource, using either the
 * default binding component or one the caller supplies.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.ext.AdviserSkillMessage;
import com.dm.message.R;

public abstract class RcItemDestructSkillMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView b;

  @NonNull
  public final AppCompatImageView header;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Protected so the implementing class can assign it before requesting a rebind. Null is allowed
   * and leads to empty or zero values in the bound views.
   */
  @Bindable
  protected AdviserSkillMessage mAccept;

  protected RcItemDestructSkillMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView b, AppCompatImageView header,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.header = header;
    this.tv = tv;
  }

  public abstract void setAccept(@Nullable AdviserSkillMessage accept);

  @Nullable
  public AdviserSkillMessage getAccept() {
    return mAccept;
  }

  @NonNull
  public static RcItemDestructSkillMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructSkillMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcItemDestructSkillMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_skill_message, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static RcItemDestructSkillMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcItemDestructSkillMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcItemDestructSkillMessageBinding>inflateInternal(inflater, R.layout.rc_item_destruct_skill_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static RcItemDestructSkillMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemDestructSkillMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RcItemDestructSkillMessageBinding)bind(component, view, R.layout.rc_item_destruct_skill_message);
  }
}
