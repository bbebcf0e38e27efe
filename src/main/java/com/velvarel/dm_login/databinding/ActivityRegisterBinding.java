/*
 * Holds typed references to the registration layout's views and the RegisterViewModel bound to it.
 * The binding is built either by inflating R.layout.activity_register or by wrapping a view
 * already inflated from it. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. Because this class is abstract, the
 * instance handed back is always a subclass that fills the fields and implements setVm. getVm
 * returns null until setVm has stored a model.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox check;

  @NonNull
  public final TextInputLayout phoneEd;

  @NonNull
  public final TextInputLayout pwdEt;

  @NonNull
  public final AppCompatTextView sendCode;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView xieyi;

  @NonNull
  public final AppCompatEditText yzm;

  /**
   * Protected so the subclass's setVm can store it; getVm only reads it.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Stores each view argument unchanged. The subclass supplies them from the mapped layout and
   * passes its observable-slot count as _localFieldCount.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox check, TextInputLayout phoneEd, TextInputLayout pwdEt,
      AppCompatTextView sendCode, AppCompatTextView title, AppCompatTextView xieyi,
      AppCompatEditText yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.phoneEd = phoneEd;
    this.pwdEt = pwdEt;
    this.sendCode = sendCode;
    this.title = title;
    this.xieyi = xieyi;
    this.yzm = yzm;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views take up its values.
   */
  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component and no parent view, so the inflated root is attached
   * nowhere.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning: when true, the inflated root is added to root.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register, using the default binding component.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
