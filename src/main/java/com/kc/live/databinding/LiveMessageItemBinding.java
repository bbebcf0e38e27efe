/*
 * Declares the binding type for the live_message_item layout, holding its name and content text
 * views as final fields fixed at construction. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;

public abstract class LiveMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view references are set once here and
   * never reassigned.
   */
  protected LiveMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentTv, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.tvName = tvName;
  }

  @NonNull
  public static LiveMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMessageItemBinding>inflateInternal(inflater, R.layout.live_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LiveMessageItemBinding>inflateInternal(inflater, R.layout.live_message_item, null, false, component);
  }

  public static LiveMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a live_message_item layout, since the
    // lookup is made against that layout id.
    return (LiveMessageItemBinding)bind(component, view, R.layout.live_message_item);
  }
}
