/*
 * Declares view references for the base information layout and one bindable UserInfoTo variable.
 * The constructor stores sixteen views once, five of them EditText fields. The userInfo variable
 * is read through getUserInfo and written through the abstract setUserInfo, which a subclass
 * implements. Static inflate and bind overloads all resolve to
 * R.layout.activity_job_base_information.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.velvarel.subject.entity.UserInfoTo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityJobBaseInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseInfoIsDown;

  @NonNull
  public final LinearLayout baseInfoToDown;

  @NonNull
  public final TextView birthdayDate;

  @NonNull
  public final TextView currentAddress;

  @NonNull
  public final TextView educationState;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView heightBaseInfo;

  @NonNull
  public final TextView highestSchool;

  @NonNull
  public final QMUIRadiusImageView imgBaseInfo;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText qq;

  @NonNull
  public final TextView sexBaseInfo;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final EditText weiChat;

  @NonNull
  public final TextView wightBaseInfo;

  /**
   * Protected so a subclass can assign it. It is null until something assigns it, and getUserInfo
   * returns it as is.
   */
  @Bindable
  protected UserInfoTo mUserInfo;

  /**
   * Arguments are in alphabetical order of field name and stored unchanged. mUserInfo is not set
   * here, so a new binding starts with no user info.
   */
  protected ActivityJobBaseInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseInfoIsDown, LinearLayout baseInfoToDown,
      TextView birthdayDate, TextView currentAddress, TextView educationState, EditText email,
      TextView heightBaseInfo, TextView highestSchool, QMUIRadiusImageView imgBaseInfo,
      EditText name, EditText phone, EditText qq, TextView sexBaseInfo, QMUITopBarLayout top,
      EditText weiChat, TextView wightBaseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoIsDown = baseInfoIsDown;
    this.baseInfoToDown = baseInfoToDown;
    this.birthdayDate = birthdayDate;
    this.currentAddress = currentAddress;
    this.educationState = educationState;
    this.email = email;
    this.heightBaseInfo = heightBaseInfo;
    this.highestSchool = highestSchool;
    this.imgBaseInfo = imgBaseInfo;
    this.name = name;
    this.phone = phone;
    this.qq = qq;
    this.sexBaseInfo = sexBaseInfo;
    this.top = top;
    this.weiChat = weiChat;
    this.wightBaseInfo = wightBaseInfo;
  }

  /**
   * Declared without a body, so every concrete binding for this layout must supply how a new
   * UserInfoTo is stored.
   */
  public abstract void setUserInfo(@Nullable UserInfoTo userInfo);

  @Nullable
  public UserInfoTo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityJobBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobBaseInformationBinding>inflateInternal(inflater, R.layout.activity_job_base_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobBaseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobBaseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityJobBaseInformationBinding>inflateInternal(inflater, R.layout.activity_job_base_information, null, false, component);
  }

  public static ActivityJobBaseInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobBaseInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast assumes the returned binding belongs to
    // R.layout.activity_job_base_information.
    return (ActivityJobBaseInformationBinding)bind(component, view, R.layout.activity_job_base_information);
  }
}
