/*
 * Gives typed access to five views of the activity_bind_phone_layout layout: btnCode, btnLogin,
 * etCode, phone and tietPhone. It has no bindable variables, so callers only read these view
 * fields. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component to its counterpart that takes one. The layout id is
 * fixed in every factory, so the cast of each result to this type matches the layout.
 */
package com.kc.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.TimeButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kc.login.R;

public abstract class ActivityBindPhoneLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so a binding keeps pointing at the
   * views it was created with.
   */
  @NonNull
  public final TimeButton btnCode;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final TextInputEditText tietPhone;

  protected ActivityBindPhoneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TimeButton btnCode, AppCompatButton btnLogin, AppCompatEditText etCode,
      TextInputLayout phone, TextInputEditText tietPhone) {
    // The subclass resolves the views from the inflated tree and passes them in, together with its
    // count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.phone = phone;
    this.tietPhone = tietPhone;
  }

  @NonNull
  public static ActivityBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root; the root is used only when attachToRoot is true or to
    // supply layout parameters.
    return ViewDataBinding.<ActivityBindPhoneLayoutBinding>inflateInternal(inflater, R.layout.activity_bind_phone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated layout gets no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ActivityBindPhoneLayoutBinding>inflateInternal(inflater, R.layout.activity_bind_phone_layout, null, false, component);
  }

  @NonNull
  public static ActivityBindPhoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout id.
    return (ActivityBindPhoneLayoutBinding)bind(component, view, R.layout.activity_bind_phone_layout);
  }
}
