/*
 * Gives typed access to the fourteen views of the item_have_vip layout and the static ways to
 * obtain them. Most of the views are AppCompat text and image views. Two are containers, a
 * LinearLayoutCompat and a ConstraintLayout, and one is a rounded button from the QMUI library.
 * Callers inflate the layout through an inflate overload or wrap an existing root with bind, and
 * ViewDataBinding does the work in both cases. The fields are set once in the constructor and read
 * directly afterwards.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemHaveVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView areaHaveVip;

  @NonNull
  public final AppCompatTextView chatCountHaveVip;

  @NonNull
  public final AppCompatTextView checkCountHaveVip;

  @NonNull
  public final AppCompatTextView endDateHaveVip;

  @NonNull
  public final AppCompatTextView equityHaveVip;

  @NonNull
  public final AppCompatImageView iconHaveVip;

  @NonNull
  public final AppCompatImageView iconVip;

  @NonNull
  public final QMUIRoundButton immediateOrderHaveVip;

  @NonNull
  public final AppCompatTextView jobCountHaveVip;

  /**
   * A container view rather than a text field, so it is typed as LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat linearHaveVip;

  /**
   * Despite its name this field is a ConstraintLayout, not a LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout linearHaveVipEnd;

  @NonNull
  public final AppCompatTextView nameHaveVip;

  @NonNull
  public final AppCompatTextView refreshCountHaveVip;

  @NonNull
  public final AppCompatTextView videoCountHaveVip;

  /**
   * Takes the fourteen views in alphabetical field order, not in their order in the layout, and
   * assigns each to its field. _localFieldCount is passed on to ViewDataBinding to size its
   * tracking of observed fields.
   */
  protected ItemHaveVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView areaHaveVip, AppCompatTextView chatCountHaveVip,
      AppCompatTextView checkCountHaveVip, AppCompatTextView endDateHaveVip,
      AppCompatTextView equityHaveVip, AppCompatImageView iconHaveVip, AppCompatImageView iconVip,
      QMUIRoundButton immediateOrderHaveVip, AppCompatTextView jobCountHaveVip,
      LinearLayoutCompat linearHaveVip, ConstraintLayout linearHaveVipEnd,
      AppCompatTextView nameHaveVip, AppCompatTextView refreshCountHaveVip,
      AppCompatTextView videoCountHaveVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaHaveVip = areaHaveVip;
    this.chatCountHaveVip = chatCountHaveVip;
    this.checkCountHaveVip = checkCountHaveVip;
    this.endDateHaveVip = endDateHaveVip;
    this.equityHaveVip = equityHaveVip;
    this.iconHaveVip = iconHaveVip;
    this.iconVip = iconVip;
    this.immediateOrderHaveVip = immediateOrderHaveVip;
    this.jobCountHaveVip = jobCountHaveVip;
    this.linearHaveVip = linearHaveVip;
    this.linearHaveVipEnd = linearHaveVipEnd;
    this.nameHaveVip = nameHaveVip;
    this.refreshCountHaveVip = refreshCountHaveVip;
    this.videoCountHaveVip = videoCountHaveVip;
  }

  @NonNull
  public static ItemHaveVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so the caller does not have to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHaveVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // provides layout parameters, and a null root provides none.
    return ViewDataBinding.<ItemHaveVipBinding>inflateInternal(inflater, R.layout.item_have_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHaveVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHaveVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHaveVipBinding>inflateInternal(inflater, R.layout.item_have_vip, null, false, component);
  }

  public static ItemHaveVipBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_have_vip instead of inflating the layout
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHaveVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by R.layout.item_have_vip yields a general ViewDataBinding, which the cast
    // narrows to this type.
    return (ItemHaveVipBinding)bind(component, view, R.layout.item_have_vip);
  }
}
