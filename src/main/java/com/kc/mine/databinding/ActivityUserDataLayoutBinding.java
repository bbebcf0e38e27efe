/*
 * Abstract data-binding base for the activity_user_data_layout layout: it exposes typed references
 * to the layout's views, holds the bound KcUserViewModel, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. The concrete subclass supplies
 * setUserInfo and the logic that pushes view-model values into the views, so callers inflate or
 * bind here, then call setUserInfo to populate the screen.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.mvvm.viewmodel.KcUserViewModel;

/**
 * Declared abstract so the framework can return the generated implementation through the factory
 * methods below; callers only see this type.
 */
public abstract class ActivityUserDataLayoutBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned once in the constructor from the array of views found in the
   * inflated layout and is non-null for the binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final RelativeLayout llBir;

  @NonNull
  public final RadioButton man;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeight;

  @NonNull
  public final RelativeLayout rlJj;

  @NonNull
  public final RelativeLayout rlNickName;

  @NonNull
  public final RelativeLayout rlOccupation;

  @NonNull
  public final RelativeLayout rlWeight;

  @NonNull
  public final AppCompatImageView studentsCards;

  @NonNull
  public final AppCompatImageView top;

  @NonNull
  public final AppCompatTextView tvJj;

  @NonNull
  public final RadioButton woman;

  /**
   * Current view model; written by the subclass's setUserInfo and read back by getUserInfo, null
   * until a model is set.
   */
  @Bindable
  protected KcUserViewModel mUserInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners; the subclass passes the count its expressions need.
   */
  protected ActivityUserDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, RelativeLayout llBir, RadioButton man, RadioGroup rgSex,
      RelativeLayout rlHeader, RelativeLayout rlHeight, RelativeLayout rlJj,
      RelativeLayout rlNickName, RelativeLayout rlOccupation, RelativeLayout rlWeight,
      AppCompatImageView studentsCards, AppCompatImageView top, AppCompatTextView tvJj,
      RadioButton woman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llBir = llBir;
    this.man = man;
    this.rgSex = rgSex;
    this.rlHeader = rlHeader;
    this.rlHeight = rlHeight;
    this.rlJj = rlJj;
    this.rlNickName = rlNickName;
    this.rlOccupation = rlOccupation;
    this.rlWeight = rlWeight;
    this.studentsCards = studentsCards;
    this.top = top;
    this.tvJj = tvJj;
    this.woman = woman;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null clears the
   * bound values on the next bind.
   */
  public abstract void setUserInfo(@Nullable KcUserViewModel userInfo);

  @Nullable
  public KcUserViewModel getUserInfo() {
    return mUserInfo;
  }

  /**
   * Uses the application-wide default binding component, so most callers need no component of
   * their own.
   */
  @NonNull
  public static ActivityUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_data_layout and builds the binding; with
    // attachToRoot false the root only supplies layout params.
    return ViewDataBinding.<ActivityUserDataLayoutBinding>inflateInternal(inflater, R.layout.activity_user_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDataLayoutBinding>inflateInternal(inflater, R.layout.activity_user_data_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view; the view
   * must come from activity_user_data_layout or the cast in the two-argument form fails.
   */
  public static ActivityUserDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserDataLayoutBinding)bind(component, view, R.layout.activity_user_data_layout);
  }
}
