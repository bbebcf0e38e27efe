/*
 * Entry points for the right-hand dialog item layout, which exposes no named views. Callers can
 * only inflate R.layout.comm_dialog_right_item or wrap an existing root, and then reach the views
 * through getRoot(). Each convenience overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload that takes the component explicitly. The inflate paths let
 * ViewDataBinding.inflateInternal construct the concrete subclass.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_dialog_right_item.
 */
public abstract class CommDialogRightItemBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the subclass keeps its own private reference to the root.
   */
  protected CommDialogRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommDialogRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommDialogRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommDialogRightItemBinding>inflateInternal(inflater, R.layout.comm_dialog_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommDialogRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the result is detached until the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommDialogRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommDialogRightItemBinding>inflateInternal(inflater, R.layout.comm_dialog_right_item, null, false, component);
  }

  /**
   * Uses the default component and expects the root of this layout.
   */
  public static CommDialogRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommDialogRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_dialog_right_item inflation: the mapper checks its tag.
    return (CommDialogRightItemBinding)bind(component, view, R.layout.comm_dialog_right_item);
  }
}
