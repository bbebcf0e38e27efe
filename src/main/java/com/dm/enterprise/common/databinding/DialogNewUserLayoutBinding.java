/*
 * Exposes the three id-mapped views of the new-user dialog layout, btnGoShop, colse and tvCount,
 * as final fields; there are no data variables. The inflate overloads build the view tree and its
 * binding together, while the bind overloads wrap a tree already inflated from this layout. Each
 * overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated counterpart.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.dialog_new_user_layout.
 */
public abstract class DialogNewUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoShop;

  @NonNull
  public final ImageView colse;

  @NonNull
  public final TextView tvCount;

  /**
   * The subclass finds the views and passes them in; each field is set once here and keeps
   * pointing at that view for the binding's lifetime.
   */
  protected DialogNewUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoShop, ImageView colse, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoShop = btnGoShop;
    this.colse = colse;
    this.tvCount = tvCount;
  }

  @NonNull
  public static DialogNewUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds dialog_new_user_layout; when attachToRoot is false the new tree is returned
    // unattached, and root only shapes its layout params.
    return ViewDataBinding.<DialogNewUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_new_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes get no params until the view is
    // added to a parent.
    return ViewDataBinding.<DialogNewUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_new_user_layout, null, false, component);
  }

  public static DialogNewUserLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_new_user_layout inflation: the mapper checks its tag.
    return (DialogNewUserLayoutBinding)bind(component, view, R.layout.dialog_new_user_layout);
  }
}
