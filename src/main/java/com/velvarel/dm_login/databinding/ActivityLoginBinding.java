/*
 * Exposes the activity_login layout's check box and login-by-password text as final fields, and
 * holds the LoginViewModel variable that the concrete binding stores in setVm and reads when it
 * binds. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_login. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. bind wraps a view that is
 * already inflated and casts what the mapper returns.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel;

/**
 * Binding for R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass mapped, and never reassigned.
   */
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView loginByPwd;

  @Bindable
  protected LoginViewModel mVm;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, TextView loginByPwd) {
    // _localFieldCount sizes the base class's table of observable registrations; the login
    // implementation passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.loginByPwd = loginByPwd;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved and the view is not attached, so
    // the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_login inflation: the mapper checks its tag.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
