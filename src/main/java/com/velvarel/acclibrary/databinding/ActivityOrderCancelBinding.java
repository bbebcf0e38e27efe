/*
 * Holds typed references to the views of the activity_order_cancel layout and gives two ways to
 * get them: the inflate overloads build a new view tree from that layout, and bind wraps a tree
 * that already exists. Every path ends in ViewDataBinding.inflateInternal or the base bind call
 * with R.layout.activity_order_cancel. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the final view fields once, in
 * its constructor, so they stay fixed for the life of the binding.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView danjia;

  @NonNull
  public final TextView first;

  @NonNull
  public final ImageView gameIv;

  @NonNull
  public final TextView gameTv;

  @NonNull
  public final QMUILinearLayout lin2;

  @NonNull
  public final QMUILinearLayout lin3;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView yy;

  /**
   * Each view field is assigned exactly once here. The parameter order, not the layout's slot
   * order, decides which argument lands in which field, so a subclass must pass the views in this
   * order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, TextView call, TextView copy, TextView danjia, TextView first,
      ImageView gameIv, TextView gameTv, QMUILinearLayout lin2, QMUILinearLayout lin3,
      TextView nickName, TextView orderNo, TextView price, TextView priceTv, TextView serviceTime,
      QMUITopBarLayout top, TextView yy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.call = call;
    this.copy = copy;
    this.danjia = danjia;
    this.first = first;
    this.gameIv = gameIv;
    this.gameTv = gameTv;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.nickName = nickName;
    this.orderNo = orderNo;
    this.price = price;
    this.priceTv = priceTv;
    this.serviceTime = serviceTime;
    this.top = top;
    this.yy = yy;
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached tree. The caller must attach
    // getRoot() itself, for example through setContentView.
    return (ActivityOrderCancelBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_order_cancel, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters for the
    // new tree. If attachToRoot is true, the tree is added to root.
    return (ActivityOrderCancelBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_order_cancel, root, attachToRoot, bindingComponent);
  }

  public static ActivityOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCancelBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast holds only for a view inflated from activity_order_cancel. The layout id passed
    // here tells the library which binding class to build for that view.
    return (ActivityOrderCancelBinding)bind(bindingComponent, view, R.layout.activity_order_cancel);
  }
}
