/*
 * Exposes three views of the permission dialog layout, two TextViews and an ImageView named close,
 * and the factories that build a binding for R.layout.comm_permission_dialog. A binding comes
 * either from inflating that layout or from wrapping a root that is already inflated. Every
 * convenience overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload that takes it explicitly. Inflation runs through ViewDataBinding.inflateInternal, which
 * returns the concrete subclass typed as this class.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_permission_dialog.
 */
public abstract class CommPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final ImageView close;

  /**
   * Views arrive already found and cast, in field order b, c, close, and each field is assigned
   * once.
   */
  protected CommPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView b, TextView c, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.close = close;
  }

  @NonNull
  public static CommPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPermissionDialogBinding>inflateInternal(inflater, R.layout.comm_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the caller must attach getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommPermissionDialogBinding>inflateInternal(inflater, R.layout.comm_permission_dialog, null, false, component);
  }

  public static CommPermissionDialogBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_permission_dialog inflation: the mapper checks its tag.
    return (CommPermissionDialogBinding)bind(component, view, R.layout.comm_permission_dialog);
  }
}
