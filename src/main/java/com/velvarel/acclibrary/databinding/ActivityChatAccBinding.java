/*
 * Gives typed access to the single QMUITopBarLayout of the activity_chat_acc layout, plus static
 * factories that inflate that layout or wrap a view tree already inflated from it. It has no
 * binding variables. Every overload ends in ViewDataBinding with R.layout.activity_chat_acc, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityChatAccBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The subclass pulls top from the inflated root before calling this; _localFieldCount is passed
   * as 0 because nothing is observed.
   */
  protected ActivityChatAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
  }

  /**
   * When attachToRoot is true the inflated views are also added to root, following LayoutInflater.
   */
  @NonNull
  public static ActivityChatAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatAccBinding>inflateInternal(inflater, R.layout.activity_chat_acc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ActivityChatAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatAccBinding>inflateInternal(inflater, R.layout.activity_chat_acc, null, false, component);
  }

  public static ActivityChatAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the inherited bind returns a plain ViewDataBinding for the layout
   * id.
   */
  @Deprecated
  public static ActivityChatAccBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatAccBinding)bind(component, view, R.layout.activity_chat_acc);
  }
}
