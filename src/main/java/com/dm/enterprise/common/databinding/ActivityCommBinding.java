/*
 * Exposes the one view of the activity_comm layout, the FrameLayout frame. It is obtained either
 * by inflating the layout or by binding a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component to the ones that take it.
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
 * Binding for R.layout.activity_comm.
 */
public abstract class ActivityCommBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * frame is final and is set once here, from the view a subclass looked up.
   */
  protected ActivityCommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is returned unattached, and root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommBinding>inflateInternal(inflater, R.layout.activity_comm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout params are applied to the returned root.
    return ViewDataBinding.<ActivityCommBinding>inflateInternal(inflater, R.layout.activity_comm, null, false, component);
  }

  public static ActivityCommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_comm inflation: the mapper checks its tag.
    return (ActivityCommBinding)bind(component, view, R.layout.activity_comm);
  }
}
