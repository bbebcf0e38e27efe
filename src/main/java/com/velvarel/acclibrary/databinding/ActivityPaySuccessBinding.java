/*
 * Binding for the activity_pay_success layout, exposing three views: a text view, a round button
 * and a top bar. The inflate overloads create a fresh tree from the layout, and bind adopts an
 * existing one. All of them finish in ViewDataBinding with R.layout.activity_pay_success, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoTv;

  @NonNull
  public final QMUIRoundButton complete;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The subclass must pass the views in this exact order: autoTv, complete, top. Each final field
   * is set once here.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoTv, QMUIRoundButton complete, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTv = autoTv;
    this.complete = complete;
    this.top = top;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied and the caller attaches getRoot() itself.
    return (ActivityPaySuccessBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_pay_success, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With a non-null root and attachToRoot true, the new tree is added to root. With false, root
    // only provides layout parameters.
    return (ActivityPaySuccessBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_pay_success, root, attachToRoot, bindingComponent);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast is valid only when the view was inflated from activity_pay_success.
    return (ActivityPaySuccessBinding)bind(bindingComponent, view, R.layout.activity_pay_success);
  }
}
