/*
 * Gives typed access to the eight views of the activity_verification layout. The inflate and bind
 * factories route through the androidx data binding base class. A subclass such as
 * ActivityVerificationBindingImpl passes the views to the constructor in the fixed order admin,
 * agree, login, loginByPwd, top, yinsi, yzm, yzmBtn.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_verification.
 */
public abstract class ActivityVerificationBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once per binding, so they stay tied to the tree this binding
   * was built on.
   */
  @NonNull
  public final EditText admin;

  @NonNull
  public final TextView agree;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView loginByPwd;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView yinsi;

  @NonNull
  public final EditText yzm;

  /**
   * Filled from the view with id yzm_btn, which the Impl subclass maps to slot 4.
   */
  @NonNull
  public final TextView yzmBtn;

  /**
   * A subclass must keep this argument order. Swapping two TextView arguments, such as agree and
   * yinsi, would still compile but attach the wrong views to the fields.
   */
  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText admin, TextView agree, Button login, TextView loginByPwd, QMUITopBarLayout top,
      TextView yinsi, EditText yzm, TextView yzmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.agree = agree;
    this.login = login;
    this.loginByPwd = loginByPwd;
    this.top = top;
    this.yinsi = yinsi;
    this.yzm = yzm;
    this.yzmBtn = yzmBtn;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_verification through the base class with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned tree is detached and its root's layout_
   * attributes are not resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  /**
   * For a view already inflated from activity_verification; nothing new is inflated.
   */
  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_verification inflation: the mapper checks its tag.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
