/*
 * Declares typed references to each identified view of the activity_money layout, plus a bindable
 * ProxyMoneyViewModel slot. It also provides static factories that inflate the layout or bind to
 * an existing tree of it. Inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_money, and bind overloads reach ViewDataBinding.bind and cast the result. The
 * view fields are final and set once in the constructor, while the model is stored later through
 * the abstract setModel and read back through getModel.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.dm_mine.R;
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel;

/**
 * Binding for R.layout.activity_money.
 */
public abstract class ActivityMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aaa;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button btnApply;

  /**
   * Is a TextView, unlike the other et-prefixed fields, which are EditText, so its getText returns
   * a CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView etAddress;

  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etContract;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etXydm;

  @NonNull
  public final ImageView ivBusLicense;

  @NonNull
  public final View line;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * A QMUITopBarLayout, so the title bar is configured through that QMUI class rather than a plain
   * Toolbar.
   */
  @NonNull
  public final QMUITopBarLayout title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvChooseBank;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContract;

  /**
   * Is an EditText despite the tv prefix, so its getText returns an Editable and the user can type
   * into it.
   */
  @NonNull
  public final EditText tvCount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipCount;

  @NonNull
  public final TextView tvXydm;

  @NonNull
  public final TextView tvYyzz;

  @Bindable
  protected ProxyMoneyViewModel mModel;

  /**
   * Takes 37 views in alphabetical field order. Several share a type, so a swapped argument would
   * still compile; each view must go to the parameter of the same name.
   */
  protected ActivityMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aaa, ConstraintLayout bottom, Button btnApply, TextView etAddress,
      EditText etAddressDetail, EditText etCompanyName, EditText etContract, EditText etEmail,
      EditText etPhone, EditText etXydm, ImageView ivBusLicense, View line, View line3, View line4,
      View line5, View line6, View line7, View line8, View line9, LinearLayout llTitle,
      QMUITopBarLayout title, ConstraintLayout top, TextView tvA, TextView tvAddress,
      TextView tvAddressDetail, TextView tvB, TextView tvBank, TextView tvChooseBank,
      TextView tvCompanyName, TextView tvContract, EditText tvCount, TextView tvEmail,
      TextView tvPhone, TextView tvTip, TextView tvTipCount, TextView tvXydm, TextView tvYyzz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaa = aaa;
    this.bottom = bottom;
    this.btnApply = btnApply;
    this.etAddress = etAddress;
    this.etAddressDetail = etAddressDetail;
    this.etCompanyName = etCompanyName;
    this.etContract = etContract;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etXydm = etXydm;
    this.ivBusLicense = ivBusLicense;
    this.line = line;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.llTitle = llTitle;
    this.title = title;
    this.top = top;
    this.tvA = tvA;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvB = tvB;
    this.tvBank = tvBank;
    this.tvChooseBank = tvChooseBank;
    this.tvCompanyName = tvCompanyName;
    this.tvContract = tvContract;
    this.tvCount = tvCount;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
    this.tvTipCount = tvTipCount;
    this.tvXydm = tvXydm;
    this.tvYyzz = tvYyzz;
  }

  public abstract void setModel(@Nullable ProxyMoneyViewModel model);

  @Nullable
  public ProxyMoneyViewModel getModel() {
    // Returns the field directly, so it is null before any setModel call.
    return mModel;
  }

  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyBinding>inflateInternal(inflater, R.layout.activity_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are dropped and the caller
    // attaches the root, for example through setContentView.
    return ViewDataBinding.<ActivityMoneyBinding>inflateInternal(inflater, R.layout.activity_money, null, false, component);
  }

  public static ActivityMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the layout id here must match the one the inflate
   * overloads use.
   */
  @Deprecated
  public static ActivityMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_money inflation: the mapper checks its tag.
    return (ActivityMoneyBinding)bind(component, view, R.layout.activity_money);
  }
}
