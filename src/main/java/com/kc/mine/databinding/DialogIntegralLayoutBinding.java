/*
 * Exposes six views of this dialog as public fields (a button, two images and three text views)
 * and gives static factories for the binding. inflate builds a new tree from
 * dialog_integral_layout, and bind wraps an existing root. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component, which
 * call into ViewDataBinding and cast the result to this type. No variable is declared, so callers
 * work on the fields directly.
 */
package com.kc.mine.databinding;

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

import com.kc.mine.R;

/**
 * Binding for R.layout.dialog_integral_layout.
 */
public abstract class DialogIntegralLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoMore;

  @NonNull
  public final ImageView colse;

  @NonNull
  public final ImageView ivExtra;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDayCount;

  protected DialogIntegralLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoMore, ImageView colse, ImageView ivExtra, TextView tv, TextView tvCount,
      TextView tvDayCount) {
    // Each field is assigned once here, from the view the subclass took out of its mapped slot:
    // btnGoMore from slot 6, colse 1, ivExtra 5, tv 4, tvCount 2 and tvDayCount 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoMore = btnGoMore;
    this.colse = colse;
    this.ivExtra = ivExtra;
    this.tv = tv;
    this.tvCount = tvCount;
    this.tvDayCount = tvDayCount;
  }

  @NonNull
  public static DialogIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding object
    // created for its root.
    return ViewDataBinding.<DialogIntegralLayoutBinding>inflateInternal(inflater, R.layout.dialog_integral_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIntegralLayoutBinding>inflateInternal(inflater, R.layout.dialog_integral_layout, null, false, component);
  }

  public static DialogIntegralLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component, which stays null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIntegralLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_integral_layout inflation: the mapper checks its tag.
    return (DialogIntegralLayoutBinding)bind(component, view, R.layout.dialog_integral_layout);
  }
}
