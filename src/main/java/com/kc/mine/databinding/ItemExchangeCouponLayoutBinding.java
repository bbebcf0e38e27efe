/*
 * Exposes the exchange button and the tvRead text of item_exchange_coupon_layout, holds the
 * bindable coupon item, and builds bindings for that layout. getItem returns the stored coupon.
 * The subclass's setItem stores a coupon and schedules the texts to be rewritten. The inflate
 * overloads without a component use DataBindingUtil's default component and delegate to
 * inflateInternal with the layout id. Both bind overloads delegate to the base bind with the same
 * id.
 */
package com.kc.mine.databinding;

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

import com.kc.mine.R;
import com.kc.mine.entity.ExchangeCoupon;

/**
 * Binding for R.layout.item_exchange_coupon_layout.
 */
public abstract class ItemExchangeCouponLayoutBinding extends ViewDataBinding {
  /**
   * The button found under btn_exchange; callers attach their own handlers, because the binding
   * sets none.
   */
  @NonNull
  public final Button btnExchange;

  /**
   * The text found under tvRead; the binding writes nothing to it, so callers fill it themselves.
   */
  @NonNull
  public final TextView tvRead;

  /**
   * Holds the row's coupon; only the subclass's setter writes it, and the getter below reads it.
   */
  @Bindable
  protected ExchangeCoupon mItem;

  /**
   * The views arrive already cast by the subclass, with the button first and the text second.
   */
  protected ItemExchangeCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExchange, TextView tvRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.tvRead = tvRead;
  }

  /**
   * Left abstract so that the implementation can set the dirty bit and request a rebind after it
   * stores the coupon.
   */
  public abstract void setItem(@Nullable ExchangeCoupon item);

  @Nullable
  public ExchangeCoupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExchangeCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeCouponLayoutBinding>inflateInternal(inflater, R.layout.item_exchange_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned row.
    return ViewDataBinding.<ItemExchangeCouponLayoutBinding>inflateInternal(inflater, R.layout.item_exchange_coupon_layout, null, false, component);
  }

  public static ItemExchangeCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_exchange_coupon_layout inflation: the mapper checks its tag.
    return (ItemExchangeCouponLayoutBinding)bind(component, view, R.layout.item_exchange_coupon_layout);
  }
}
