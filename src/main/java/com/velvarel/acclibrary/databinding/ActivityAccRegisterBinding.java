/*
 * A typed view holder for the activity_acc_register layout. It exposes eleven id-bearing views of
 * the sign-up screen as final fields, among them a QMUIRoundButton and a background image. Its
 * static factories either inflate that layout or attach to an existing view, and each passes
 * R.layout.activity_acc_register down to ViewDataBinding, which returns the implementing subclass.
 * The fields are set once, in the protected constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityAccRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText admin;

  @NonNull
  public final TextView agree;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView deletePsd;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final CheckBox pwdState;

  @NonNull
  public final Button register;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView yinsi;

  @NonNull
  public final EditText yzm;

  @NonNull
  public final QMUIRoundButton yzmBtn;

  /**
   * Stores each view argument as given; parameters run in name order, and _localFieldCount goes
   * straight to ViewDataBinding, with the register implementation passing 0.
   */
  protected ActivityAccRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText admin, TextView agree, ImageView bgIv, ImageView deletePsd, EditText pwd,
      CheckBox pwdState, Button register, QMUITopBarLayout top, TextView yinsi, EditText yzm,
      QMUIRoundButton yzmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.agree = agree;
    this.bgIv = bgIv;
    this.deletePsd = deletePsd;
    this.pwd = pwd;
    this.pwdState = pwdState;
    this.register = register;
    this.top = top;
    this.yinsi = yinsi;
    this.yzm = yzm;
    this.yzmBtn = yzmBtn;
  }

  @NonNull
  public static ActivityAccRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last given to DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when it is false root only
    // provides layout params.
    return ViewDataBinding.<ActivityAccRegisterBinding>inflateInternal(inflater, R.layout.activity_acc_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view without parent layout params
    // until a caller adds it.
    return ViewDataBinding.<ActivityAccRegisterBinding>inflateInternal(inflater, R.layout.activity_acc_register, null, false, component);
  }

  public static ActivityAccRegisterBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_acc_register.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding made for this layout id.
    return (ActivityAccRegisterBinding)bind(component, view, R.layout.activity_acc_register);
  }
}
