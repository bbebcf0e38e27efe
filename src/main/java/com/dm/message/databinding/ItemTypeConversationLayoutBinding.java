/*
 * Static factories for the item_type_conversation_layout binding. Each inflate or bind overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and passes on to the
 * deprecated overload that takes one. That overload hands the layout id to ViewDataBinding, which
 * inflates or wraps the view and returns the concrete subclass.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;

/**
 * Binding for R.layout.item_type_conversation_layout.
 */
public abstract class ItemTypeConversationLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ItemTypeConversationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTypeConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies the layout params of the inflated root view, and attachToRoot
    // also adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with the given component and casts the
    // resulting binding to this type.
    return ViewDataBinding.<ItemTypeConversationLayoutBinding>inflateInternal(inflater, R.layout.item_type_conversation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes have no parent to build params from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attaching.
    return ViewDataBinding.<ItemTypeConversationLayoutBinding>inflateInternal(inflater, R.layout.item_type_conversation_layout, null, false, component);
  }

  public static ItemTypeConversationLayoutBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeConversationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_type_conversation_layout inflation: the mapper checks its tag.
    return (ItemTypeConversationLayoutBinding)bind(component, view, R.layout.item_type_conversation_layout);
  }
}
