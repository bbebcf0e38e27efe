/*
 * Gives typed access to 44 views of the job details layout. Among them are text and image views,
 * plain views, two LinearLayouts, four QMUI round buttons, a flexbox, a map view, a RecyclerView,
 * a SmartRefreshLayout, a ConstraintLayout and the root LinearLayout itself. A binding comes
 * either from inflating the layout or from binding a view already inflated from it. Each overload
 * without a component argument reads DataBindingUtil's default component and forwards to its
 * deprecated twin, which calls into ViewDataBinding.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.google.android.flexbox.FlexboxLayout;
import com.kc.main.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityKcJobDetails2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deliveryImg;

  @NonNull
  public final AppCompatTextView deliveryNum;

  @NonNull
  public final AppCompatTextView deliveryPeople;

  @NonNull
  public final AppCompatTextView deliveryTime;

  @NonNull
  public final AppCompatTextView deliveryTittle;

  @NonNull
  public final AppCompatImageView deliveryVideoImg;

  @NonNull
  public final AppCompatTextView deliveryVideoTime;

  @NonNull
  public final AppCompatTextView deliveryWhere;

  @NonNull
  public final AppCompatTextView detailsBenefits;

  @NonNull
  public final AppCompatTextView detailsCompanyAddress;

  @NonNull
  public final AppCompatTextView detailsCompanyInfo;

  @NonNull
  public final AppCompatTextView detailsCompanyMessage;

  @NonNull
  public final AppCompatTextView detailsCompanyName;

  @NonNull
  public final AppCompatTextView detailsCompanyText;

  @NonNull
  public final AppCompatTextView detailsContent;

  @NonNull
  public final AppCompatTextView detailsDate;

  @NonNull
  public final AppCompatTextView detailsDateText;

  @NonNull
  public final AppCompatTextView detailsInfo;

  /**
   * detailsLine through detailsLine5 are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View detailsLine;

  @NonNull
  public final View detailsLine2;

  @NonNull
  public final View detailsLine3;

  @NonNull
  public final View detailsLine4;

  @NonNull
  public final View detailsLine5;

  @NonNull
  public final LinearLayout detailsLinearBottom;

  @NonNull
  public final LinearLayout detailsLinearBottom2;

  @NonNull
  public final AppCompatTextView detailsName;

  @NonNull
  public final AppCompatTextView detailsPrice;

  @NonNull
  public final AppCompatTextView detailsRecommend;

  @NonNull
  public final AppCompatTextView detailsText;

  @NonNull
  public final AppCompatTextView detailsTips;

  @NonNull
  public final AppCompatTextView detailsTipsText;

  /**
   * detailsToChat and detailsToChat2, like the two resume buttons, are separate views with
   * separate ids; the binding ties no click handling to any of them.
   */
  @NonNull
  public final QMUIRoundButton detailsToChat;

  @NonNull
  public final QMUIRoundButton detailsToChat2;

  @NonNull
  public final QMUIRoundButton detailsToResume;

  @NonNull
  public final QMUIRoundButton detailsToResume2;

  @NonNull
  public final View detailsView;

  @NonNull
  public final AppCompatTextView detailsWhere;

  @NonNull
  public final AppCompatTextView detailsWhereText;

  /**
   * flex is a FlexboxLayout, which wraps its children onto new lines when they don't fit on one.
   */
  @NonNull
  public final FlexboxLayout flex;

  /**
   * lin is filled from slot 0, the slot mapBindings gives the root, so it is the same LinearLayout
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout lin;

  /**
   * The binding only stores this map view and forwards no lifecycle calls to it.
   */
  @NonNull
  public final MapView mapText;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stored only; the binding attaches no refresh or load listener.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ConstraintLayout topCons;

  /**
   * Takes 44 views after the three base arguments, in field order rather than layout order; with
   * this many same-typed AppCompatTextView parameters, a shifted or swapped argument still
   * compiles and silently points fields at the wrong views.
   */
  protected ActivityKcJobDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deliveryImg, AppCompatTextView deliveryNum,
      AppCompatTextView deliveryPeople, AppCompatTextView deliveryTime,
      AppCompatTextView deliveryTittle, AppCompatImageView deliveryVideoImg,
      AppCompatTextView deliveryVideoTime, AppCompatTextView deliveryWhere,
      AppCompatTextView detailsBenefits, AppCompatTextView detailsCompanyAddress,
      AppCompatTextView detailsCompanyInfo, AppCompatTextView detailsCompanyMessage,
      AppCompatTextView detailsCompanyName, AppCompatTextView detailsCompanyText,
      AppCompatTextView detailsContent, AppCompatTextView detailsDate,
      AppCompatTextView detailsDateText, AppCompatTextView detailsInfo, View detailsLine,
      View detailsLine2, View detailsLine3, View detailsLine4, View detailsLine5,
      LinearLayout detailsLinearBottom, LinearLayout detailsLinearBottom2,
      AppCompatTextView detailsName, AppCompatTextView detailsPrice,
      AppCompatTextView detailsRecommend, AppCompatTextView detailsText,
      AppCompatTextView detailsTips, AppCompatTextView detailsTipsText,
      QMUIRoundButton detailsToChat, QMUIRoundButton detailsToChat2,
      QMUIRoundButton detailsToResume, QMUIRoundButton detailsToResume2, View detailsView,
      AppCompatTextView detailsWhere, AppCompatTextView detailsWhereText, FlexboxLayout flex,
      LinearLayout lin, MapView mapText, RecyclerView rv, SmartRefreshLayout srl,
      ConstraintLayout topCons) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is assigned exactly once here and is final, so a binding can't be repointed to
    // other views after construction.
    this.deliveryImg = deliveryImg;
    this.deliveryNum = deliveryNum;
    this.deliveryPeople = deliveryPeople;
    this.deliveryTime = deliveryTime;
    this.deliveryTittle = deliveryTittle;
    this.deliveryVideoImg = deliveryVideoImg;
    this.deliveryVideoTime = deliveryVideoTime;
    this.deliveryWhere = deliveryWhere;
    this.detailsBenefits = detailsBenefits;
    this.detailsCompanyAddress = detailsCompanyAddress;
    this.detailsCompanyInfo = detailsCompanyInfo;
    this.detailsCompanyMessage = detailsCompanyMessage;
    this.detailsCompanyName = detailsCompanyName;
    this.detailsCompanyText = detailsCompanyText;
    this.detailsContent = detailsContent;
    this.detailsDate = detailsDate;
    this.detailsDateText = detailsDateText;
    this.detailsInfo = detailsInfo;
    this.detailsLine = detailsLine;
    this.detailsLine2 = detailsLine2;
    this.detailsLine3 = detailsLine3;
    this.detailsLine4 = detailsLine4;
    this.detailsLine5 = detailsLine5;
    this.detailsLinearBottom = detailsLinearBottom;
    this.detailsLinearBottom2 = detailsLinearBottom2;
    this.detailsName = detailsName;
    this.detailsPrice = detailsPrice;
    this.detailsRecommend = detailsRecommend;
    this.detailsText = detailsText;
    this.detailsTips = detailsTips;
    this.detailsTipsText = detailsTipsText;
    this.detailsToChat = detailsToChat;
    this.detailsToChat2 = detailsToChat2;
    this.detailsToResume = detailsToResume;
    this.detailsToResume2 = detailsToResume2;
    this.detailsView = detailsView;
    this.detailsWhere = detailsWhere;
    this.detailsWhereText = detailsWhereText;
    this.flex = flex;
    this.lin = lin;
    this.mapText = mapText;
    this.rv = rv;
    this.srl = srl;
    this.topCons = topCons;
  }

  @NonNull
  public static ActivityKcJobDetails2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcJobDetails2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_kc_job_details2 with the given component and
    // returns the binding for it.
    return ViewDataBinding.<ActivityKcJobDetails2Binding>inflateInternal(inflater, R.layout.activity_kc_job_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcJobDetails2Binding inflate(LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcJobDetails2Binding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false: the view comes back unattached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityKcJobDetails2Binding>inflateInternal(inflater, R.layout.activity_kc_job_details2, null, false, component);
  }

  public static ActivityKcJobDetails2Binding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcJobDetails2Binding bind(@NonNull View view, Object component) {
    // The base bind returns a plain ViewDataBinding, so it is cast to this class.
    return (ActivityKcJobDetails2Binding)bind(component, view, R.layout.activity_kc_job_details2);
  }
}
