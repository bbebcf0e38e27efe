/*
 * Inflates or binds the activity_qr layout and returns it typed as this binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the two-argument forms, and
 * those call ViewDataBinding with R.layout.activity_qr fixed.
 */
package com.kc.qr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.qr.R;

public abstract class ActivityQrBinding extends ViewDataBinding {
  protected ActivityQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityQrBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityQrBinding>inflateInternal(inflater, R.layout.activity_qr, root, attachToRoot, bindingComponent);
  }

  public static ActivityQrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityQrBinding>inflateInternal(inflater, R.layout.activity_qr, null, false, bindingComponent);
  }

  public static ActivityQrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from activity_qr; binding another layout's view
    // cannot yield this type.
    return (ActivityQrBinding)bind(bindingComponent, view, R.layout.activity_qr);
  }
}
