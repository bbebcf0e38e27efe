/*
 * Exposes seven views of item_lucky_draw_layout and one bindable LuckyDraw item, along with the
 * static inflate and bind entry points. The views are fixed in the constructor. The item is read
 * through getItem and written through the abstract setItem. All inflate paths reach
 * inflateInternal with the layout id, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.kc.mine.databinding;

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

import com.dm.enterprise.common.entity.LuckyDraw;
import com.kc.mine.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for R.layout.item_lucky_draw_layout.
 */
public abstract class ItemLuckyDrawLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDealy;

  /**
   * Typed as QMUI widgets, so callers can use their radius and rounding setters without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView ivHeader;

  @NonNull
  public final QMUIRoundLinearLayout qll;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LuckyDraw mItem;

  /**
   * All seven views arrive already resolved and are kept for the binding's life, since the fields
   * are final.
   */
  protected ItemLuckyDrawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivDealy, QMUIRadiusImageView ivHeader, QMUIRoundLinearLayout qll,
      TextView tv, TextView tvGoods, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivDealy = ivDealy;
    this.ivHeader = ivHeader;
    this.qll = qll;
    this.tv = tv;
    this.tvGoods = tvGoods;
    this.tvTime = tvTime;
  }

  /**
   * Left to the concrete binding; null is allowed and clears the item.
   */
  public abstract void setItem(@Nullable LuckyDraw item);

  @Nullable
  public LuckyDraw getItem() {
    // Returns whatever mItem holds now, which is null before any item is set.
    return mItem;
  }

  @NonNull
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout params and the caller adds the view, as a
    // list adapter does.
    return ViewDataBinding.<ItemLuckyDrawLayoutBinding>inflateInternal(inflater, R.layout.item_lucky_draw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params come only from the layout file.
    return ViewDataBinding.<ItemLuckyDrawLayoutBinding>inflateInternal(inflater, R.layout.item_lucky_draw_layout, null, false, component);
  }

  public static ItemLuckyDrawLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckyDrawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_lucky_draw_layout inflation: the mapper checks its tag.
    return (ItemLuckyDrawLayoutBinding)bind(component, view, R.layout.item_lucky_draw_layout);
  }
}
