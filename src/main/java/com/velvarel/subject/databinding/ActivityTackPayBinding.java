/*
 * Declares the typed handle for the payment layout: a round pay button, a radio group with one
 * radio button exposed, a price label and a top bar, each set once by the constructor. It carries
 * no data variables, so screens read and drive these views directly. All inflate and bind
 * overloads delegate to ViewDataBinding for R.layout.activity_tack_pay. The forms without a
 * component pass DataBindingUtil's default.
 */
package com.velvarel.subject.databinding;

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

import com.velvarel.subject.R;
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

  @NonNull
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent gives the root its layout parameters, and attachToRoot decides whether
    // the root is also added to that parent.
    return ViewDataBinding.<ActivityTackPayBinding>inflateInternal(inflater, R.layout.activity_tack_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTackPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns detached views with no parent, so the caller must place the root.
    return ViewDataBinding.<ActivityTackPayBinding>inflateInternal(inflater, R.layout.activity_tack_pay, null, false, component);
  }

  public static ActivityTackPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTackPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout. The cast depends on the lookup by this layout id.
    return (ActivityTackPayBinding)bind(component, view, R.layout.activity_tack_pay);
  }
}
