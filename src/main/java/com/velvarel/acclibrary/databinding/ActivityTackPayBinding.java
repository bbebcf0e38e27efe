/*
 * Holds typed references to five id'd widgets of the activity_tack_pay layout and declares no
 * bindable variables. Callers therefore set content directly through these fields. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or the inherited bind, keyed by
 * R.layout.activity_tack_pay. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityTackPayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton payBt;

  @NonNull
  public final RadioGroup payGroup;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RadioButton radioZfb;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Receives views already located and cast by the concrete subclass and assigns each one once.
   */
  protected ActivityTackPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton payBt, RadioGroup payGroup, TextView priceTv, RadioButton radioZfb,
      QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payBt = payBt;
    this.payGroup = payGroup;
    this.priceTv = priceTv;
    this.radioZfb = radioZfb;
    this.top = top;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTackPayBinding>inflateInternal(inflater, R.layout.activity_tack_pay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTackPayBinding>inflateInternal(inflater, R.layout.activity_tack_pay, null, false, component);
  }

  /**
   * The view must be the root of an activity_tack_pay layout, otherwise the cast at 538 fails.
   */
  public static ActivityTackPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTackPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTackPayBinding)bind(component, view, R.layout.activity_tack_pay);
  }
}
