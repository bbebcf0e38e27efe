/*
 * Exposes the FrameLayout at the top of the frame layout and the factories that create a binding
 * for R.layout.comm_frame, either by inflating it or by wrapping an existing root. Convenience
 * overloads pass DataBindingUtil's default component to deprecated overloads that take it
 * explicitly. Inflation goes through ViewDataBinding.inflateInternal, which returns the concrete
 * subclass.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_frame.
 */
public abstract class CommFrameBinding extends ViewDataBinding {
  /**
   * The layout root itself: the concrete binding takes it from slot 0, found by its tag rather
   * than an id.
   */
  @NonNull
  public final FrameLayout frame;

  /**
   * The concrete binding passes 0 local fields because it observes nothing.
   */
  protected CommFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static CommFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommFrameBinding>inflateInternal(inflater, R.layout.comm_frame, root, attachToRoot, component);
  }

  @NonNull
  public static CommFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller adds frame, which is also getRoot(), to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommFrameBinding>inflateInternal(inflater, R.layout.comm_frame, null, false, component);
  }

  public static CommFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_frame inflation: the mapper checks its tag.
    return (CommFrameBinding)bind(component, view, R.layout.comm_frame);
  }
}
