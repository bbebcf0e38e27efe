/*
 * Abstract binding for the empty-state publish layout. It declares no view fields, so the binding
 * only carries the root. The inflate overloads pass this layout id to inflateInternal with
 * DataBindingUtil's default component or a given one, and bind wraps an existing root.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.layout_publish_empty.
 */
public abstract class LayoutPublishEmptyBinding extends ViewDataBinding {
  /**
   * No views are passed; only the component, the root and the observed-field count reach the base
   * class.
   */
  protected LayoutPublishEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPublishEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the subclass for this layout
    // id.
    return ViewDataBinding.<LayoutPublishEmptyBinding>inflateInternal(inflater, R.layout.layout_publish_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPublishEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached because no parent is given.
    return ViewDataBinding.<LayoutPublishEmptyBinding>inflateInternal(inflater, R.layout.layout_publish_empty, null, false, component);
  }

  public static LayoutPublishEmptyBinding bind(@NonNull View view) {
    // The default component may be null, which the deprecated overload accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPublishEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_publish_empty inflation: the mapper checks its tag.
    return (LayoutPublishEmptyBinding)bind(component, view, R.layout.layout_publish_empty);
  }
}
