/*
 * Declares the conversation layout's title bar for direct use and offers the static ways to get a
 * binding for that layout. The inflate overloads funnel into inflateInternal with this layout's
 * id, substituting DataBindingUtil's default component when none is given. bind wraps a root that
 * was inflated elsewhere.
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
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binding for R.layout.conversation_activlty_layout.
 */
public abstract class ConversationActivltyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout title;

  /**
   * Takes the single view found during mapping; _localFieldCount is the number of observable slots
   * the base class reserves.
   */
  protected ConversationActivltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ConversationActivltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationActivltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ConversationActivltyLayoutBinding>inflateInternal(inflater, R.layout.conversation_activlty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationActivltyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationActivltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's XML layout parameters are not applied until a caller adds
    // it somewhere.
    return ViewDataBinding.<ConversationActivltyLayoutBinding>inflateInternal(inflater, R.layout.conversation_activlty_layout, null, false, component);
  }

  public static ConversationActivltyLayoutBinding bind(@NonNull View view) {
    // The view must be an inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationActivltyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a conversation_activlty_layout inflation: the mapper checks its tag.
    return (ConversationActivltyLayoutBinding)bind(component, view, R.layout.conversation_activlty_layout);
  }
}
