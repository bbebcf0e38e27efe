/*
 * Exposes the inner LinearLayout and the top bar of the activity_authentication layout as final
 * fields. The fields are set once, when a subclass such as the Impl calls the protected
 * constructor with the views it found. The static factories produce instances by handing
 * R.layout.activity_authentication to ViewDataBinding. The non-deprecated inflate and bind methods
 * delegate to the deprecated overloads with the default component.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_authentication.
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Receives the views already cast by the subclass and stores them; nothing here looks them up.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.top = top;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same attach rules as LayoutInflater: root becomes the parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no layout parameters from a parent are applied to the inflated
    // root.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    // Binds an inflated view with the default component; the view has to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_authentication inflation: the mapper checks its tag.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
