/*
 * Holds typed references to the views of the renzheng_sheetbuttom layout: four wheel pickers,
 * seven day checkboxes, two round buttons, two text views and two linear layouts. It also offers
 * static factories. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so both paths end in the same call with the same layout id.
 * Subclasses supply the concrete views through the protected constructor.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.dm.enterprise.common.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class RenzhengSheetbuttomBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once, by the constructor.
   */
  @NonNull
  public final WheelView authWheelFour;

  @NonNull
  public final WheelView authWheelOne;

  @NonNull
  public final WheelView authWheelThree;

  @NonNull
  public final WheelView authWheelTwo;

  @NonNull
  public final LinearLayout bodyLin;

  @NonNull
  public final TextView cancleSheetbuttom;

  @NonNull
  public final QMUIRoundButton dateButtonRenzhengSheet;

  @NonNull
  public final CheckBox fifthDay;

  @NonNull
  public final CheckBox firstDay;

  @NonNull
  public final CheckBox fourthDay;

  @NonNull
  public final CheckBox secondDay;

  @NonNull
  public final CheckBox seventhDay;

  @NonNull
  public final CheckBox sixthDay;

  @NonNull
  public final TextView sureSheetbuttom;

  @NonNull
  public final CheckBox thirdDay;

  @NonNull
  public final QMUIRoundButton timeButtonRenzhengSheet;

  @NonNull
  public final LinearLayout wheelLin;

  /**
   * _localFieldCount goes to the parent unchanged. The view parameters come in alphabetical order
   * of field name, so a caller must pass them in that exact order.
   */
  protected RenzhengSheetbuttomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView authWheelFour, WheelView authWheelOne, WheelView authWheelThree,
      WheelView authWheelTwo, LinearLayout bodyLin, TextView cancleSheetbuttom,
      QMUIRoundButton dateButtonRenzhengSheet, CheckBox fifthDay, CheckBox firstDay,
      CheckBox fourthDay, CheckBox secondDay, CheckBox seventhDay, CheckBox sixthDay,
      TextView sureSheetbuttom, CheckBox thirdDay, QMUIRoundButton timeButtonRenzhengSheet,
      LinearLayout wheelLin) {
    // The parent must be initialised before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.authWheelFour = authWheelFour;
    this.authWheelOne = authWheelOne;
    this.authWheelThree = authWheelThree;
    this.authWheelTwo = authWheelTwo;
    this.bodyLin = bodyLin;
    this.cancleSheetbuttom = cancleSheetbuttom;
    this.dateButtonRenzhengSheet = dateButtonRenzhengSheet;
    this.fifthDay = fifthDay;
    this.firstDay = firstDay;
    this.fourthDay = fourthDay;
    this.secondDay = secondDay;
    this.seventhDay = seventhDay;
    this.sixthDay = sixthDay;
    this.sureSheetbuttom = sureSheetbuttom;
    this.thirdDay = thirdDay;
    this.timeButtonRenzhengSheet = timeButtonRenzhengSheet;
    this.wheelLin = wheelLin;
  }

  @NonNull
  public static RenzhengSheetbuttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenzhengSheetbuttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RenzhengSheetbuttomBinding>inflateInternal(inflater, R.layout.renzheng_sheetbuttom, root, attachToRoot, component);
  }

  @NonNull
  public static RenzhengSheetbuttomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, matching the four-argument form with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenzhengSheetbuttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's own root view gets no parent-derived layout parameters.
    return ViewDataBinding.<RenzhengSheetbuttomBinding>inflateInternal(inflater, R.layout.renzheng_sheetbuttom, null, false, component);
  }

  public static RenzhengSheetbuttomBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenzhengSheetbuttomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (RenzhengSheetbuttomBinding)bind(component, view, R.layout.renzheng_sheetbuttom);
  }
}
