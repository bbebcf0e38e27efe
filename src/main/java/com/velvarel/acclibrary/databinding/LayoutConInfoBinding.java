/*
 * Holds direct references to the views of the layout_con_info layout. It can get them by inflating
 * that layout or by wrapping a view already inflated from it. Each public field is final and is
 * set once in the constructor, and LayoutConInfoBindingImpl extends this class to pass those views
 * in. The inflate and bind overloads without a component argument fetch the default binding
 * component and delegate to their deprecated counterparts, which pass R.layout.layout_con_info to
 * the ViewDataBinding helpers.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutConInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout QMUIRadiusImageView;

  @NonNull
  public final TextView age;

  @NonNull
  public final QMUIRoundButton btNoChat;

  @NonNull
  public final TextView city;

  @NonNull
  public final QMUIRadiusImageView headImg;

  @NonNull
  public final QMUIRadiusImageView headImgOut;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView real;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final View view;

  protected LayoutConInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout QMUIRadiusImageView, TextView age, QMUIRoundButton btNoChat, TextView city,
      QMUIRadiusImageView headImg, QMUIRadiusImageView headImgOut, LinearLayout linearLayout,
      LinearLayout linearLayout3, TextView nickName, TextView real, SlidingTabLayout tab,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QMUIRadiusImageView = QMUIRadiusImageView;
    this.age = age;
    this.btNoChat = btNoChat;
    this.city = city;
    this.headImg = headImg;
    this.headImgOut = headImgOut;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.nickName = nickName;
    this.real = real;
    this.tab = tab;
    this.view = view;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutConInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConInfoBinding>inflateInternal(inflater, R.layout.layout_con_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutConInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConInfoBinding>inflateInternal(inflater, R.layout.layout_con_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_con_info; the layout id passed along, not the view,
   * decides which binding type is looked up.
   */
  @NonNull
  public static LayoutConInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConInfoBinding)bind(component, view, R.layout.layout_con_info);
  }
}
