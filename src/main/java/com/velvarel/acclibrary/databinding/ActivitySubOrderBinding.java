/*
 * Holds typed references to the widgets of the activity_sub_order layout and three bindable
 * variables: item, user and activity. A concrete subclass fills the view fields once through the
 * constructor. That subclass also implements the abstract setters that push variable values into
 * the views. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or the
 * inherited bind, keyed by R.layout.activity_sub_order, so the binding library can build the
 * matching implementation. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.ConSkill;
import com.dm.enterprise.common.entity.HomeOneUserInfo;
import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The fields are final and non-null because they are assigned once from views located in the
 * inflated layout. They stay fixed for the life of the binding.
 */
public abstract class ActivitySubOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerIv;

  @NonNull
  public final QMUIRoundButton addBt;

  @NonNull
  public final AppCompatTextView nicknameTv;

  @NonNull
  public final TextView gameTv;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView numTo;

  @NonNull
  public final QMUIRoundButton numTv;

  @NonNull
  public final TextView numTv1;

  @NonNull
  public final QMUIRoundButton reduceBt;

  @NonNull
  public final AppCompatButton subOrder;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final TextView tvMonery;

  /**
   * These backing values are read by the getters and by the subclass's bind pass. Writing them
   * outside the setters would skip the dirty flag and the rebind request, so the views would not
   * update.
   */
  @Bindable
  protected ConSkill mItem;

  @Bindable
  protected HomeOneUserInfo mUser;

  @Bindable
  protected SubOrderActivity mActivity;

  /**
   * Each view arrives already cast by the subclass from its mapped bindings array.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivitySubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headerIv, QMUIRoundButton addBt, AppCompatTextView nicknameTv,
      TextView gameTv, TextView money, TextView moneyTv, TextView numTo, QMUIRoundButton numTv,
      TextView numTv1, QMUIRoundButton reduceBt, AppCompatButton subOrder, TextView textView3,
      TextView timeTv, QMUITopBarLayout top, AppCompatTextView tv, TextView tvMonery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIv = headerIv;
    this.addBt = addBt;
    this.nicknameTv = nicknameTv;
    this.gameTv = gameTv;
    this.money = money;
    this.moneyTv = moneyTv;
    this.numTo = numTo;
    this.numTv = numTv;
    this.numTv1 = numTv1;
    this.reduceBt = reduceBt;
    this.subOrder = subOrder;
    this.textView3 = textView3;
    this.timeTv = timeTv;
    this.top = top;
    this.tv = tv;
    this.tvMonery = tvMonery;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted and
   * yields default values in the item-driven views.
   */
  public abstract void setItem(@Nullable ConSkill item);

  @Nullable
  public ConSkill getItem() {
    return mItem;
  }

  public abstract void setUser(@Nullable HomeOneUserInfo user);

  @Nullable
  public HomeOneUserInfo getUser() {
    return mUser;
  }

  public abstract void setActivity(@Nullable SubOrderActivity activity);

  @Nullable
  public SubOrderActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivitySubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it. That
    // binding is cast to this type.
    return ViewDataBinding.<ActivitySubOrderBinding>inflateInternal(inflater, R.layout.activity_sub_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivitySubOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubOrderBinding>inflateInternal(inflater, R.layout.activity_sub_order, null, false, component);
  }

  /**
   * The view must be the root of an activity_sub_order layout. The cast at 159 relies on that.
   */
  public static ActivitySubOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubOrderBinding)bind(component, view, R.layout.activity_sub_order);
  }
}
