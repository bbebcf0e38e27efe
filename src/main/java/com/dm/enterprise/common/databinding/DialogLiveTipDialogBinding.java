/*
 * Exposes the close button and text view of the live tip dialog layout as final fields, with no
 * data variables. The inflate overloads build the view tree and its binding in one step, while the
 * bind overloads attach a binding to a tree already inflated from this layout. Each overload
 * lacking a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.dialog_live_tip_dialog.
 */
public abstract class DialogLiveTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tv;

  /**
   * Both views are resolved by the subclass before this runs; the fields never change afterwards.
   */
  protected DialogLiveTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tv = tv;
  }

  @NonNull
  public static DialogLiveTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_live_tip_dialog; when attachToRoot is false the new view is returned
    // unattached and root only shapes its layout params.
    return ViewDataBinding.<DialogLiveTipDialogBinding>inflateInternal(inflater, R.layout.dialog_live_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view's layout_ attributes stay unapplied until it is
    // placed in a parent.
    return ViewDataBinding.<DialogLiveTipDialogBinding>inflateInternal(inflater, R.layout.dialog_live_tip_dialog, null, false, component);
  }

  public static DialogLiveTipDialogBinding bind(@NonNull View view) {
    // Passes the default component, which stays null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_live_tip_dialog inflation: the mapper checks its tag.
    return (DialogLiveTipDialogBinding)bind(component, view, R.layout.dialog_live_tip_dialog);
  }
}
