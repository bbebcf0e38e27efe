/*
 * Declares the exchange-record row's four id-bearing views and its CouponList variable, plus the
 * static entry points that either inflate item_exchange_record_layout or wrap a view already
 * inflated from it. ItemExchangeRecordLayoutBindingImpl supplies setItem and the code that writes
 * the coupon into the row. Each short overload adds DataBindingUtil's default component and
 * delegates to the deprecated form that takes one. That form hands the layout id to
 * ViewDataBinding.inflateInternal or to bind.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.CouponList;
import com.kc.mine.R;

/**
 * Binding for R.layout.item_exchange_record_layout.
 */
public abstract class ItemExchangeRecordLayoutBinding extends ViewDataBinding {
  /**
   * The four views with ids in the layout. The Impl passes them in from the array that mapBindings
   * fills, so they are set once here and never reassigned.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvPrice;

  /**
   * Last coupon given to setItem, read at the next executeBindings. It may be null, and then all
   * three texts are written as null.
   */
  @Bindable
  protected CouponList mItem;

  /**
   * _localFieldCount is the number of observable objects the base class may watch. The Impl passes
   * 0 because a CouponList is only read, not observed.
   */
  protected ItemExchangeRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llTip, RelativeLayout rl, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llTip = llTip;
    this.rl = rl;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable CouponList item);

  @Nullable
  public CouponList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExchangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: with true the row is added to root; with false
    // root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeRecordLayoutBinding>inflateInternal(inflater, R.layout.item_exchange_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and takes no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeRecordLayoutBinding>inflateInternal(inflater, R.layout.item_exchange_record_layout, null, false, component);
  }

  /**
   * Unlike inflate, no view is created here; the binding is attached to views that already exist.
   */
  public static ItemExchangeRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_exchange_record_layout inflation: the mapper checks its tag.
    return (ItemExchangeRecordLayoutBinding)bind(component, view, R.layout.item_exchange_record_layout);
  }
}
