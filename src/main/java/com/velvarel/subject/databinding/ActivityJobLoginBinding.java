/*
 * Gives typed access to the twenty-three views of the job login layout. Instances are made by
 * inflating R.layout.activity_job_login or by attaching to a tree inflated from it. Every factory
 * without a component argument fills in DataBindingUtil's default component and calls its overload
 * that has one, which goes through ViewDataBinding's inflateInternal or bind. The fields are
 * final, so once the subclass constructor has assigned them the same view references are kept for
 * the binding's life.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrorio.widget.ClearEditText;
import com.velvarel.subject.R;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityJobLoginBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText admin;

  @NonNull
  public final TextView agree;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button bt;

  @NonNull
  public final ConstraintLayout centerCon;

  @NonNull
  public final ConstraintLayout centerCon0;

  @NonNull
  public final ConstraintLayout conNewPwd;

  @NonNull
  public final ConstraintLayout conYzm;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final TextView forgetPwd0;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView loginByCode;

  @NonNull
  public final TextView loginByPwd;

  @NonNull
  public final ConstraintLayout phoneCon;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ClearEditText pwd;

  @NonNull
  public final TextView smsCode;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView tv;

  /**
   * tvBg is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvBg;

  @NonNull
  public final VerificationCodeEditText vCode;

  @NonNull
  public final ClearEditText verCode;

  @NonNull
  public final TextView yinsi;

  /**
   * Parameters arrive in the same order as the fields are declared, and the subclass passes them
   * by position. Reordering this list without changing that call would hand views to the wrong
   * fields, and swapping two TextView parameters would not even fail to compile.
   */
  protected ActivityJobLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText admin, TextView agree, LinearLayout bottom, Button bt,
      ConstraintLayout centerCon, ConstraintLayout centerCon0, ConstraintLayout conNewPwd,
      ConstraintLayout conYzm, TextView forgetPwd, TextView forgetPwd0, TextView hint,
      TextView loginByCode, TextView loginByPwd, ConstraintLayout phoneCon, TextView phoneTv,
      ClearEditText pwd, TextView smsCode, QMUITopBarLayout top, TextView tv, View tvBg,
      VerificationCodeEditText vCode, ClearEditText verCode, TextView yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.agree = agree;
    this.bottom = bottom;
    this.bt = bt;
    this.centerCon = centerCon;
    this.centerCon0 = centerCon0;
    this.conNewPwd = conNewPwd;
    this.conYzm = conYzm;
    this.forgetPwd = forgetPwd;
    this.forgetPwd0 = forgetPwd0;
    this.hint = hint;
    this.loginByCode = loginByCode;
    this.loginByPwd = loginByPwd;
    this.phoneCon = phoneCon;
    this.phoneTv = phoneTv;
    this.pwd = pwd;
    this.smsCode = smsCode;
    this.top = top;
    this.tv = tv;
    this.tvBg = tvBg;
    this.vCode = vCode;
    this.verCode = verCode;
    this.yinsi = yinsi;
  }

  @NonNull
  public static ActivityJobLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is added to root. The returned
    // binding still refers to the views of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobLoginBinding>inflateInternal(inflater, R.layout.activity_job_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params declared on the layout's root element are
    // not resolved and the view is not attached anywhere.
    return ViewDataBinding.<ActivityJobLoginBinding>inflateInternal(inflater, R.layout.activity_job_login, null, false, component);
  }

  public static ActivityJobLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view must be the root of an
    // activity_job_login layout.
    return (ActivityJobLoginBinding)bind(component, view, R.layout.activity_job_login);
  }
}
