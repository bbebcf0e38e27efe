/*
 * Binds the activity_flash_kc_screen layout without exposing any child view, so the binding holds
 * only what ViewDataBinding keeps, chiefly the root returned by getRoot(). Its static factories
 * inflate that layout, with or without a parent, or wrap a view already inflated from it. All of
 * them forward to ViewDataBinding with R.layout.activity_flash_kc_screen.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

public abstract class ActivityFlashKcScreenBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass only passes the component, root and field count on to
   * ViewDataBinding.
   */
  protected ActivityFlashKcScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding wraps the added view,
    // not root.
    return ViewDataBinding.<ActivityFlashKcScreenBinding>inflateInternal(inflater, R.layout.activity_flash_kc_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityFlashKcScreenBinding>inflateInternal(inflater, R.layout.activity_flash_kc_screen, null, false, component);
  }

  /**
   * Accepts only a view inflated from activity_flash_kc_screen, because the lookup is keyed by
   * that layout id.
   */
  public static ActivityFlashKcScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashKcScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlashKcScreenBinding)bind(component, view, R.layout.activity_flash_kc_screen);
  }
}
