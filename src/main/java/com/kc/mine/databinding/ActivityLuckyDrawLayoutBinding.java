/*
 * Declares the activity_lucky_draw_layout binding type, which, unlike the other layouts here,
 * carries a data variable: a LuckyDrawDetail item. Seventeen views, among them QMUI round and
 * radius widgets, two plain Views named line and line1, and a set of TextViews, are public final
 * fields assigned once by the protected constructor in parameter order. setItem is left abstract,
 * while getItem reads the @Bindable mItem field directly. As in the other types, the inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.activity_lucky_draw_layout, and
 * the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.LuckyDrawDetail;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for R.layout.activity_lucky_draw_layout.
 */
public abstract class ActivityLuckyDrawLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btn;

  @NonNull
  public final QMUIRadiusImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final QMUIRoundLinearLayout qll;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvKdCompany;

  @NonNull
  public final TextView tvKdNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNum;

  @Bindable
  protected LuckyDrawDetail mItem;

  /**
   * The seventeen views arrive in the same order as the fields above; a subclass whose mapped
   * slots come in another order must still pass each view to the parameter of the same name.
   */
  protected ActivityLuckyDrawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btn, QMUIRadiusImageView ivHeader, View line, View line1,
      QMUIRoundLinearLayout qll, TextView time, TextView tv, TextView tv1, TextView tvAddress,
      TextView tvAddressName, TextView tvCopy, TextView tvGoods, TextView tvKd, TextView tvKdCompany,
      TextView tvKdNum, TextView tvOrder, TextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivHeader = ivHeader;
    this.line = line;
    this.line1 = line1;
    this.qll = qll;
    this.time = time;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvCopy = tvCopy;
    this.tvGoods = tvGoods;
    this.tvKd = tvKd;
    this.tvKdCompany = tvKdCompany;
    this.tvKdNum = tvKdNum;
    this.tvOrder = tvOrder;
    this.tvOrderNum = tvOrderNum;
  }

  /**
   * Has no body here; whatever extends this class decides how the item reaches mItem and the
   * views.
   */
  public abstract void setItem(@Nullable LuckyDrawDetail item);

  @Nullable
  public LuckyDrawDetail getItem() {
    // Returns the field as is, so it is null until something assigns mItem.
    return mItem;
  }

  @NonNull
  public static ActivityLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuckyDrawLayoutBinding>inflateInternal(inflater, R.layout.activity_lucky_draw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree for the caller to place.
    return ViewDataBinding.<ActivityLuckyDrawLayoutBinding>inflateInternal(inflater, R.layout.activity_lucky_draw_layout, null, false, component);
  }

  public static ActivityLuckyDrawLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckyDrawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_lucky_draw_layout inflation: the mapper checks its tag.
    return (ActivityLuckyDrawLayoutBinding)bind(component, view, R.layout.activity_lucky_draw_layout);
  }
}
