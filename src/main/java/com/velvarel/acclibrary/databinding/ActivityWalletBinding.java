/*
 * Gives typed access to the four id'd views of the activity_wallet layout and holds one bindable
 * variable, commInfo. The factories inflate or bind through the androidx data binding base class,
 * and a subclass such as ActivityWalletBindingImpl supplies the views. setCommInfo, implemented in
 * the subclass, stores the value that getCommInfo returns and that the rebind reads.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.MyCommonInfo;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_wallet.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay tied to this binding's
   * tree.
   */
  @NonNull
  public final TextView bindZfb;

  @NonNull
  public final Button bt;

  @NonNull
  public final QMUILinearLayout lin;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Protected so the subclass setter can write it and its rebind can read it; it is null until
   * setCommInfo is called.
   */
  @Bindable
  protected MyCommonInfo mCommInfo;

  /**
   * A subclass passes bindZfb, bt, lin, top in this order; _localFieldCount goes up unchanged.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindZfb, Button bt, QMUILinearLayout lin, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindZfb = bindZfb;
    this.bt = bt;
    this.lin = lin;
    this.top = top;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so the text
   * follows the new value.
   */
  public abstract void setCommInfo(@Nullable MyCommonInfo commInfo);

  /**
   * Returns the stored reference itself, which may be null.
   */
  @Nullable
  public MyCommonInfo getCommInfo() {
    return mCommInfo;
  }

  /**
   * Uses the default component; with attachToRoot true, the tree is added to root.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_wallet through the base class with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false return a detached tree.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Wraps an existing activity_wallet view rather than inflating a new one.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_wallet inflation: the mapper checks its tag.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
