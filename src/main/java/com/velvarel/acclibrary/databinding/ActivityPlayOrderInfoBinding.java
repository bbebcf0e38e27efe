/*
 * Binding for the activity_play_order_info layout, holding 24 typed view references. These include
 * buttons, image views, four QMUI linear layouts, a QMUI top bar and a com.valrorio ProgressView.
 * The inflate overloads create the tree from R.layout.activity_play_order_info, while bind adopts
 * an already inflated one. Every variant ends in ViewDataBinding, and the short forms pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies all views once through the protected
 * constructor, so the public final fields never change afterwards.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrorio.widget.ProgressView;
import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityPlayOrderInfoBinding extends ViewDataBinding {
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
  public final ImageView imgOrder;

  @NonNull
  public final Button kefu;

  @NonNull
  public final QMUILinearLayout lin1;

  @NonNull
  public final QMUILinearLayout lin2;

  @NonNull
  public final QMUILinearLayout lin3;

  @NonNull
  public final TextView linPeiwanText;

  @NonNull
  public final QMUILinearLayout linimg;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final Button pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView zongji;

  /**
   * The parameters are alphabetical by field name, not in slot order, and each is copied straight
   * into its field. A subclass that reorders its arguments would silently put views of the same
   * type, such as two TextViews, into the wrong fields.
   */
  protected ActivityPlayOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTime, TextView call, TextView copy, TextView danjia,
      TextView first, ImageView gameIv, ImageView imgOrder, Button kefu, QMUILinearLayout lin1,
      QMUILinearLayout lin2, QMUILinearLayout lin3, TextView linPeiwanText,
      QMUILinearLayout linimg, TextView nickName, TextView orderNo, Button pay, TextView price,
      ProgressView progress, TextView startTime, TextView statusTv, TextView textView5,
      QMUITopBarLayout top, TextView zongji) {
    // The base class records the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.call = call;
    this.copy = copy;
    this.danjia = danjia;
    this.first = first;
    this.gameIv = gameIv;
    this.imgOrder = imgOrder;
    this.kefu = kefu;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.linPeiwanText = linPeiwanText;
    this.linimg = linimg;
    this.nickName = nickName;
    this.orderNo = orderNo;
    this.pay = pay;
    this.price = price;
    this.progress = progress;
    this.startTime = startTime;
    this.statusTv = statusTv;
    this.textView5 = textView5;
    this.top = top;
    this.zongji = zongji;
  }

  @NonNull
  public static ActivityPlayOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent and attachToRoot false return a detached tree whose root the caller must
    // attach.
    return (ActivityPlayOrderInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_play_order_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPlayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the tree becomes a child of root. When
    // false, root only supplies layout parameters.
    return (ActivityPlayOrderInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_play_order_info, root, attachToRoot, bindingComponent);
  }

  public static ActivityPlayOrderInfoBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayOrderInfoBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The layout id tells the library which binding to build. The cast only succeeds for a view
    // that came from activity_play_order_info.
    return (ActivityPlayOrderInfoBinding)bind(bindingComponent, view, R.layout.activity_play_order_info);
  }
}
