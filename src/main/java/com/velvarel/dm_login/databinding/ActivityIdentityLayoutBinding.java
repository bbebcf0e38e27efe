/*
 * Holds the two ImageViews of an activity_identity_layout tree, ivBoss and ivXg, plus the static
 * ways to get such a binding. All the inflate overloads arrive at inflateInternal with this layout
 * id. The short forms supply DataBindingUtil's default component, and the parent-less ones a null
 * root with no attaching. bind wraps a view inflated elsewhere by way of the mapper.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.R;

/**
 * Binding for R.layout.activity_identity_layout.
 */
public abstract class ActivityIdentityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBoss;

  @NonNull
  public final ImageView ivXg;

  /**
   * The generated subclass passes ivBoss from slot 1 and ivXg from slot 2.
   */
  protected ActivityIdentityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBoss, ImageView ivXg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBoss = ivBoss;
    this.ivXg = ivXg;
  }

  @NonNull
  public static ActivityIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the caller must add the returned root to root itself, though root
    // still supplies the layout params.
    return ViewDataBinding.<ActivityIdentityLayoutBinding>inflateInternal(inflater, R.layout.activity_identity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityLayoutBinding>inflateInternal(inflater, R.layout.activity_identity_layout, null, false, component);
  }

  public static ActivityIdentityLayoutBinding bind(@NonNull View view) {
    // Short form that fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_identity_layout inflation: the mapper checks its tag.
    return (ActivityIdentityLayoutBinding)bind(component, view, R.layout.activity_identity_layout);
  }
}
