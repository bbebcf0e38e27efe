/*
 * Holds final references to the Button btnCode and the TextInputLayout input of the
 * activity_sms_verification layout, with static inflate and bind overloads that produce an
 * instance for that layout. The overloads without a component first fetch DataBindingUtil's
 * default component. The deprecated ones pass the layout's id to ViewDataBinding's inflateInternal
 * or bind.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kc.mine.R;

/**
 * Binding for R.layout.activity_sms_verification.
 */
public abstract class ActivitySmsVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final TextInputLayout input;

  /**
   * Subclasses must pass btnCode before input, each already cast; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected ActivitySmsVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCode, TextInputLayout input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.input = input;
  }

  @NonNull
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False returns it detached, using a
    // non-null root only for layout parameters.
    return ViewDataBinding.<ActivitySmsVerificationBinding>inflateInternal(inflater, R.layout.activity_sms_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsVerificationBinding>inflateInternal(inflater, R.layout.activity_sms_verification, null, false, component);
  }

  public static ActivitySmsVerificationBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so views bound later and views inflated here get
    // the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_sms_verification inflation: the mapper checks its tag.
    return (ActivitySmsVerificationBinding)bind(component, view, R.layout.activity_sms_verification);
  }
}
