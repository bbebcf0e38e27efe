/*
 * Declares the abstract binding for the kc_forget_pwd_layout screen: it holds the code button and
 * two bindable variables, a LoginReq and a KcForgetPwdViewModel. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.kc_forget_pwd_layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract and KcForgetPwdLayoutBindingImpl implements them, while the getters return the stored
 * fields.
 */
package com.kc.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.TimeButton;
import com.kc.login.R;
import com.kc.login.mvp.been.LoginReq;
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel;

/**
 * Binding for R.layout.kc_forget_pwd_layout.
 */
public abstract class KcForgetPwdLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the constructor receives it already cast from the mapped bindings.
   */
  @NonNull
  public final TimeButton btnCode;

  /**
   * Stays null until setData runs; KcForgetPwdLayoutBindingImpl also observes it, so changes to
   * its fields mark views dirty.
   */
  @Bindable
  protected LoginReq mData;

  @Bindable
  protected KcForgetPwdViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; KcForgetPwdLayoutBindingImpl passes 1, for
   * data.
   */
  protected KcForgetPwdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeButton btnCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
  }

  public abstract void setData(@Nullable LoginReq data);

  @Nullable
  public LoginReq getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable KcForgetPwdViewModel viewModel);

  @Nullable
  public KcForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KcForgetPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcForgetPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcForgetPwdLayoutBinding>inflateInternal(inflater, R.layout.kc_forget_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static KcForgetPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcForgetPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is left detached.
    return ViewDataBinding.<KcForgetPwdLayoutBinding>inflateInternal(inflater, R.layout.kc_forget_pwd_layout, null, false, component);
  }

  public static KcForgetPwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcForgetPwdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_forget_pwd_layout inflation: the mapper checks its tag.
    return (KcForgetPwdLayoutBinding)bind(component, view, R.layout.kc_forget_pwd_layout);
  }
}
