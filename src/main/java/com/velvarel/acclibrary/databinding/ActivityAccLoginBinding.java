/*
 * A typed view holder for the activity_acc_login layout. It exposes the login screen's eleven
 * id-bearing views as final fields and offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_acc_login, and these hand back the layout's implementing
 * subclass. The protected constructor fills the fields exactly once.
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

public abstract class ActivityAccLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText admin;

  @NonNull
  public final TextView agree;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final ImageView deletePsd;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView forgetPwd;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final CheckBox pwdState;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView yinsi;

  /**
   * Each view argument is stored as given; _localFieldCount is the number of observable fields the
   * subclass tracks and is passed straight to ViewDataBinding, and the login implementation passes
   * 0.
   */
  protected ActivityAccLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText admin, TextView agree, CheckBox check, ImageView deletePsd, TextView error,
      TextView forgetPwd, Button login, EditText pwd, CheckBox pwdState, QMUITopBarLayout top,
      TextView yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.agree = agree;
    this.check = check;
    this.deletePsd = deletePsd;
    this.error = error;
    this.forgetPwd = forgetPwd;
    this.login = login;
    this.pwd = pwd;
    this.pwdState = pwdState;
    this.top = top;
    this.yinsi = yinsi;
  }

  @NonNull
  public static ActivityAccLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever DataBindingUtil.setDefaultComponent last stored, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view is not yet added to it.
    return ViewDataBinding.<ActivityAccLoginBinding>inflateInternal(inflater, R.layout.activity_acc_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<ActivityAccLoginBinding>inflateInternal(inflater, R.layout.activity_acc_login, null, false, component);
  }

  public static ActivityAccLoginBinding bind(@NonNull View view) {
    // The view passed in is expected to come from activity_acc_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding built for this layout id.
    return (ActivityAccLoginBinding)bind(component, view, R.layout.activity_acc_login);
  }
}
