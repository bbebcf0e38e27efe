/*
 * Gives typed access to the three views of the activity_ver_set_pwd layout: login, pwd and top.
 * The static inflate and bind methods route through the androidx data binding base class, and a
 * subclass such as ActivityVerSetPwdBindingImpl supplies the views to the constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_ver_set_pwd.
 */
public abstract class ActivityVerSetPwdBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, so it always refers to the view from the tree this
   * binding was built on.
   */
  @NonNull
  public final Button login;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The views arrive in parameter order login, pwd, top, and _localFieldCount goes to the base
   * class unchanged.
   */
  protected ActivityVerSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button login, EditText pwd, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.pwd = pwd;
    this.top = top;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityVerSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_ver_set_pwd through the base class, passing component as the
   * binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityVerSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerSetPwdBinding>inflateInternal(inflater, R.layout.activity_ver_set_pwd, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static ActivityVerSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the tree is returned detached, and the root's layout_ attributes
   * have no parent to resolve against.
   */
  @NonNull
  @Deprecated
  public static ActivityVerSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerSetPwdBinding>inflateInternal(inflater, R.layout.activity_ver_set_pwd, null, false, component);
  }

  /**
   * Wraps an existing activity_ver_set_pwd view rather than inflating a new one.
   */
  public static ActivityVerSetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_ver_set_pwd inflation: the mapper checks its tag.
    return (ActivityVerSetPwdBinding)bind(component, view, R.layout.activity_ver_set_pwd);
  }
}
