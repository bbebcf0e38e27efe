/*
 * Gives typed access to the four views of the activity_update_pwd2 layout. The static inflate and
 * bind methods send inflation, or an existing view, through the androidx data binding base class.
 * A subclass such as ActivityUpdatePwd2BindingImpl then passes the views to the constructor below.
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
 * Binding for R.layout.activity_update_pwd2.
 */
public abstract class ActivityUpdatePwd2Binding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each one keeps pointing at a
   * view from the tree this binding was built on.
   */
  @NonNull
  public final EditText pwd;

  @NonNull
  public final EditText rePwd;

  @NonNull
  public final Button sure;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The views arrive in the order pwd, rePwd, sure, top, and _localFieldCount goes to the base
   * class unchanged. The Impl subclass passes 0.
   */
  protected ActivityUpdatePwd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText pwd, EditText rePwd, Button sure, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
    this.rePwd = rePwd;
    this.sure = sure;
    this.top = top;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component; with attachToRoot
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityUpdatePwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_update_pwd2 under root through the base class, passing component
   * through as the binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePwd2Binding>inflateInternal(inflater, R.layout.activity_update_pwd2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityUpdatePwd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree comes back detached and, as with LayoutInflater,
   * the root's layout_ attributes have no parent to resolve against.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePwd2Binding>inflateInternal(inflater, R.layout.activity_update_pwd2, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_update_pwd2 instead of inflating a new one.
   */
  public static ActivityUpdatePwd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePwd2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_update_pwd2 inflation: the mapper checks its tag.
    return (ActivityUpdatePwd2Binding)bind(component, view, R.layout.activity_update_pwd2);
  }
}
