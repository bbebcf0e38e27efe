/*
 * Declares typed handles to the two views of activity_video, an appcompat Toolbar and a JzvdStd
 * player view, plus static ways to get a binding for the layout. The inflate overloads build a new
 * tree and bind wraps an existing one. Each reaches ViewDataBinding.inflateInternal or the
 * protected bind with this layout id, and the returned concrete binding fills both final fields
 * through the protected constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.kc.main.R;

/**
 * Binding for R.layout.activity_video.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as JzvdStd, so that class's player methods are called on it directly.
   */
  @NonNull
  public final JzvdStd video;

  /**
   * A concrete binding passes the toolbar first and the player second; _localFieldCount is the
   * number of observable fields tracked.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, JzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.video = video;
  }

  /**
   * With attachToRoot false, root only lends layout params; the default component is used.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the caller's binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the returned root has no container layout params.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for a detached inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  /**
   * Wraps an existing view tree with the default component.
   */
  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind returns the binding made for this layout id.
   */
  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_video inflation: the mapper checks its tag.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
