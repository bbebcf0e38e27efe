/*
 * Exposes the two TextViews of dialog_job_active_layout, activeClose and activeGo. All of its
 * inflate and bind entry points funnel into ViewDataBinding's inflateInternal or bind with this
 * layout id. The overloads without a component argument use DataBindingUtil's default component,
 * which is null unless one was set.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.dialog_job_active_layout.
 */
public abstract class DialogJobActiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeClose;

  @NonNull
  public final TextView activeGo;

  /**
   * _localFieldCount is the number of observables the binding watches; the layout's implementation
   * passes 0.
   */
  protected DialogJobActiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeClose, TextView activeGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeClose = activeClose;
    this.activeGo = activeGo;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
   * false, root only supplies layout params.
   */
  @NonNull
  public static DialogJobActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJobActiveLayoutBinding>inflateInternal(inflater, R.layout.dialog_job_active_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJobActiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobActiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied until the caller adds the view
    // to a container.
    return ViewDataBinding.<DialogJobActiveLayoutBinding>inflateInternal(inflater, R.layout.dialog_job_active_layout, null, false, component);
  }

  public static DialogJobActiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; a non-null value that is not a DataBindingComponent makes
   * ViewDataBinding throw IllegalArgumentException.
   */
  @Deprecated
  public static DialogJobActiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_job_active_layout inflation: the mapper checks its tag.
    return (DialogJobActiveLayoutBinding)bind(component, view, R.layout.dialog_job_active_layout);
  }
}
