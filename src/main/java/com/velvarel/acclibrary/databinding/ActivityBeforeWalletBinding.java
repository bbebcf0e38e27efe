/*
 * Holds typed references to the views of the activity_before_wallet layout plus one bindable
 * MyCommonInfo value, and offers static factories that either inflate that layout or wrap a view
 * tree already inflated from it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_before_wallet, so the library builds the matching concrete binding. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The view
 * fields are fixed in the constructor, while mCommInfo is written by the abstract setCommInfo that
 * a subclass supplies and is read back through getCommInfo.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.MyCommonInfo;
import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityBeforeWalletBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton congzhi;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView img;

  @NonNull
  public final QMUILinearLayout lin1;

  @NonNull
  public final QMUILinearLayout lin2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView txBt;

  /**
   * Backing value for the commInfo binding variable; it stays null until setCommInfo runs, and
   * getCommInfo returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected MyCommonInfo mCommInfo;

  /**
   * Receives views the subclass has already pulled from the inflated root; _localFieldCount tells
   * the base class how many observable fields to track, and the subclass passes 0.
   */
  protected ActivityBeforeWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton congzhi, ImageView imageView4, ImageView img, QMUILinearLayout lin1,
      QMUILinearLayout lin2, TextView textView10, TextView textView11, TextView textView12,
      QMUITopBarLayout top, TextView tv, TextView tv1, TextView txBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congzhi = congzhi;
    this.imageView4 = imageView4;
    this.img = img;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.top = top;
    this.tv = tv;
    this.tv1 = tv1;
    this.txBt = txBt;
  }

  /**
   * Abstract so the concrete binding can store the value and also schedule a rebind of the views
   * that depend on it.
   */
  public abstract void setCommInfo(@Nullable MyCommonInfo commInfo);

  @Nullable
  public MyCommonInfo getCommInfo() {
    return mCommInfo;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated views are also
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityBeforeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeforeWalletBinding>inflateInternal(inflater, R.layout.activity_before_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static ActivityBeforeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeforeWalletBinding>inflateInternal(inflater, R.layout.activity_before_wallet, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static ActivityBeforeWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ActivityBeforeWalletBinding)bind(component, view, R.layout.activity_before_wallet);
  }
}
