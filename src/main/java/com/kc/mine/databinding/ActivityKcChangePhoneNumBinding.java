/*
 * Holds the five id'd views of activity_kc_change_phone_num and the static entry points that
 * create or attach the binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those give the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are assigned once, in the
 * constructor, from the slots ActivityKcChangePhoneNumBindingImpl casts.
 */
package com.kc.mine.databinding;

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

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_kc_change_phone_num.
 */
public abstract class ActivityKcChangePhoneNumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView number;

  /**
   * The view with R.id.phone_num, slot 2 in the Impl. etCode is the view with R.id.et_code, slot
   * 3.
   */
  @NonNull
  public final EditText phoneNum;

  @NonNull
  public final Button updatePhone;

  /**
   * Two Buttons and two EditTexts are among the parameters, so only position decides which Button
   * is btnCode and which is updatePhone.
   */
  protected ActivityKcChangePhoneNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCode, EditText etCode, TextView number, EditText phoneNum, Button updatePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.etCode = etCode;
    this.number = number;
    this.phoneNum = phoneNum;
    this.updatePhone = updatePhone;
  }

  @NonNull
  public static ActivityKcChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcChangePhoneNumBinding>inflateInternal(inflater, R.layout.activity_kc_change_phone_num, root, attachToRoot, component);
  }

  /**
   * Detached inflate: no parent, no attachment, and the default component.
   */
  @NonNull
  public static ActivityKcChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKcChangePhoneNumBinding>inflateInternal(inflater, R.layout.activity_kc_change_phone_num, null, false, component);
  }

  /**
   * Only for a root inflated from activity_kc_change_phone_num.
   */
  public static ActivityKcChangePhoneNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcChangePhoneNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_change_phone_num inflation: the mapper checks its tag.
    return (ActivityKcChangePhoneNumBinding)bind(component, view, R.layout.activity_kc_change_phone_num);
  }
}
