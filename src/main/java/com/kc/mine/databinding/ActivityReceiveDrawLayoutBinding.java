/*
 * Declares the binding for the prize-receipt layout: public view fields, three bindable variables
 * and factory methods that inflate or attach the layout. The constructor only stores the views it
 * is handed; filling them in and scheduling binds are left to the subclass through the abstract
 * setters. Every factory method here goes through the library's inflate or bind helpers with this
 * one layout resource.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.DrawPhysical;
import com.kc.mine.entity.LuckyDrawDetail;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityReceiveDrawLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btn;

  @NonNull
  public final QMUIRoundButton btnTo;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final QMUIRadiusImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final QMUIRoundLinearLayout qll;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvGoods;

  /**
   * Boxed, so a null value can reach the subclass, which has to unbox it itself.
   */
  @Bindable
  protected Boolean mSuccess;

  @Bindable
  protected DrawPhysical mItem1;

  @Bindable
  protected LuckyDrawDetail mItem;

  /**
   * Each view is passed in by the subclass after it has mapped the layout; _localFieldCount tells
   * the base class how many observed objects to track.
   */
  protected ActivityReceiveDrawLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btn, QMUIRoundButton btnTo, ImageView iv,
      QMUIRadiusImageView ivHeader, View line, LinearLayout ll, QMUIRoundLinearLayout qll,
      TextView time, TextView tv, TextView tv1, TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnTo = btnTo;
    this.iv = iv;
    this.ivHeader = ivHeader;
    this.line = line;
    this.ll = ll;
    this.qll = qll;
    this.time = time;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvGoods = tvGoods;
  }

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  /**
   * Setters are abstract so the subclass can mark its own dirty bits and request a rebind; the
   * getters only return the stored field.
   */
  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public DrawPhysical getItem1() {
    return mItem1;
  }

  public abstract void setItem1(@Nullable DrawPhysical item1);

  @Nullable
  public LuckyDrawDetail getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LuckyDrawDetail item);

  /**
   * Uses the library's default component; attachToRoot has the usual LayoutInflater meaning when
   * root is non-null.
   */
  @NonNull
  public static ActivityReceiveDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component, which the other overloads fill with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityReceiveDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveDrawLayoutBinding>inflateInternal(inflater, R.layout.activity_receive_draw_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityReceiveDrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveDrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveDrawLayoutBinding>inflateInternal(inflater, R.layout.activity_receive_draw_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, casting the result to this type.
   */
  public static ActivityReceiveDrawLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveDrawLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReceiveDrawLayoutBinding)bind(component, view, R.layout.activity_receive_draw_layout);
  }
}
