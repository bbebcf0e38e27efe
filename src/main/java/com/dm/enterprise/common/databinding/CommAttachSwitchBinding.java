/*
 * Exposes switchText, the one view with an id in the comm_attach_switch layout. It is obtained
 * either by inflating the layout or by binding a view already inflated from it. The overloads
 * without a component forward DataBindingUtil's default component to those that take it, and those
 * hand the layout id to ViewDataBinding.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_attach_switch.
 */
public abstract class CommAttachSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView switchText;

  /**
   * switchText is final and is set once, from the TextView the subclass found.
   */
  protected CommAttachSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView switchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchText = switchText;
  }

  @NonNull
  public static CommAttachSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommAttachSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommAttachSwitchBinding>inflateInternal(inflater, R.layout.comm_attach_switch, root, attachToRoot, component);
  }

  @NonNull
  public static CommAttachSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommAttachSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<CommAttachSwitchBinding>inflateInternal(inflater, R.layout.comm_attach_switch, null, false, component);
  }

  public static CommAttachSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommAttachSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_attach_switch inflation: the mapper checks its tag.
    return (CommAttachSwitchBinding)bind(component, view, R.layout.comm_attach_switch);
  }
}
