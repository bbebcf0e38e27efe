/*
 * Exposes the close button and text view of the first live tip dialog layout as final fields; the
 * layout has no data variables. The inflate overloads create the view tree and its binding
 * together, and the bind overloads wrap a tree that was already inflated from this layout.
 * Overloads without a component argument delegate to the deprecated ones with DataBindingUtil's
 * default component.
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
 * Binding for R.layout.dialog_live_tip1_dialog.
 */
public abstract class DialogLiveTip1DialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tv;

  /**
   * The views arrive already resolved by the subclass, so both fields are assigned once and point
   * at the same views for the binding's lifetime.
   */
  protected DialogLiveTip1DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tv = tv;
  }

  @NonNull
  public static DialogLiveTip1DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTip1DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from dialog_live_tip1_dialog; with attachToRoot false, root only provides
    // layout params.
    return ViewDataBinding.<DialogLiveTip1DialogBinding>inflateInternal(inflater, R.layout.dialog_live_tip1_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveTip1DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTip1DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root attributes are not turned into params until the view is
    // attached somewhere.
    return ViewDataBinding.<DialogLiveTip1DialogBinding>inflateInternal(inflater, R.layout.dialog_live_tip1_dialog, null, false, component);
  }

  public static DialogLiveTip1DialogBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveTip1DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_live_tip1_dialog inflation: the mapper checks its tag.
    return (DialogLiveTip1DialogBinding)bind(component, view, R.layout.dialog_live_tip1_dialog);
  }
}
