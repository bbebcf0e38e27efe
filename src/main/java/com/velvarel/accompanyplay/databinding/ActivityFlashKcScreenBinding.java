/*
 * Gives typed access to the activity_flash_kc_screen layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads attach to a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, so both paths share one body.
 * No view fields are exposed; the root is the only view the concrete subclass keeps.
 */
package com.velvarel.accompanyplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.accompanyplay.R;

public abstract class ActivityFlashKcScreenBinding extends ViewDataBinding {
  @NonNull
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFlashKcScreenBinding>inflateInternal(inflater, R.layout.activity_flash_kc_screen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #inflate(LayoutInflater)} with {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityFlashKcScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view without parent layout params,
    // which the caller must place itself, for example via setContentView.
    return ViewDataBinding.<ActivityFlashKcScreenBinding>inflateInternal(inflater, R.layout.activity_flash_kc_screen, null, false, bindingComponent);
  }

  public static ActivityFlashKcScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #bind(View, Object)} with {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityFlashKcScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from activity_flash_kc_screen, since the
    // lookup is keyed by that layout id.
    return (ActivityFlashKcScreenBinding)bind(bindingComponent, view, R.layout.activity_flash_kc_screen);
  }

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityFlashKcScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
