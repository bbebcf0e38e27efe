/*
 * Holds typed references to the views of the password-login layout and the LoginByPwdViewModel
 * bound to it. The binding is built either by inflating R.layout.activity_login_by_pwd or by
 * wrapping a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. Because the class is abstract,
 * the instance returned is always a subclass that fills these fields and implements setVm.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel;

public abstract class ActivityLoginByPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final AppCompatTextView loginBt;

  @NonNull
  public final AppCompatTextView loginByYzm;

  @NonNull
  public final TextInputLayout phoneEd;

  @NonNull
  public final TextInputLayout pwdEt;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView xieyi;

  /**
   * Null until setVm stores a model; getVm returns it as it is.
   */
  @Bindable
  protected LoginByPwdViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored unchanged in the public final fields.
   */
  protected ActivityLoginByPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox check, AppCompatTextView loginBt, AppCompatTextView loginByYzm,
      TextInputLayout phoneEd, TextInputLayout pwdEt, AppCompatTextView title,
      AppCompatTextView xieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.loginBt = loginBt;
    this.loginByYzm = loginByYzm;
    this.phoneEd = phoneEd;
    this.pwdEt = pwdEt;
    this.title = title;
    this.xieyi = xieyi;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views pick up its values.
   */
  public abstract void setVm(@Nullable LoginByPwdViewModel vm);

  @Nullable
  public LoginByPwdViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent view, so the new root is attached nowhere and uses the default binding
   * component.
   */
  @NonNull
  public static ActivityLoginByPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning: when true, the inflated root is added to root.
   */
  @NonNull
  public static ActivityLoginByPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginByPwdBinding>inflateInternal(inflater, R.layout.activity_login_by_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginByPwdBinding>inflateInternal(inflater, R.layout.activity_login_by_pwd, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login_by_pwd, using the default binding component.
   */
  public static ActivityLoginByPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginByPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginByPwdBinding)bind(component, view, R.layout.activity_login_by_pwd);
  }
}
