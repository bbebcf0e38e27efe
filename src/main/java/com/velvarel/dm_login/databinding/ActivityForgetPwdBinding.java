/*
 * Gives an activity final, typed references to six views of activity_forget_pwd and a slot for a
 * ForgetPwdViewModel. The inflate methods build the view tree from that layout, and the bind
 * methods wrap a tree that is already built. Each path hands the layout id to ViewDataBinding,
 * which returns an instance of a concrete subclass. The model is read with getVm after the
 * subclass's setVm has stored it.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once from the views the subclass located; phoneEd and
   * pwdEt are TextInputLayout wrappers, not the edit texts inside them.
   */
  @NonNull
  public final AppCompatTextView loginBt;

  @NonNull
  public final TextInputLayout phoneEd;

  @NonNull
  public final TextInputLayout pwdEt;

  @NonNull
  public final AppCompatTextView sendCode;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatEditText yzm;

  @Bindable
  protected ForgetPwdViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; only a subclass can
   * call this, since the class is abstract.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loginBt, TextInputLayout phoneEd, TextInputLayout pwdEt,
      AppCompatTextView sendCode, AppCompatTextView title, AppCompatEditText yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.phoneEd = phoneEd;
    this.pwdEt = pwdEt;
    this.sendCode = sendCode;
    this.title = title;
    this.yzm = yzm;
  }

  public abstract void setVm(@Nullable ForgetPwdViewModel vm);

  @Nullable
  public ForgetPwdViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * The view should be the root of an activity_forget_pwd tree, because the lookup goes by that
   * layout id.
   */
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
