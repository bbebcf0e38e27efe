/*
 * Gives typed access to the fourteen views of the item_vip layout, along with the static inflate
 * and bind entry points. The views are AppCompat text and image views, two LinearLayoutCompat
 * containers, and a rounded button from the QMUI library. Inflating or binding delegates to
 * ViewDataBinding, and the returned object keeps each view in a final field that callers read
 * directly. Field names are camelCase even where the layout ids use underscores.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView areaVip;

  @NonNull
  public final AppCompatTextView chatCount;

  @NonNull
  public final AppCompatTextView checkCount;

  @NonNull
  public final AppCompatTextView equity;

  @NonNull
  public final AppCompatImageView iconType;

  @NonNull
  public final QMUIRoundButton immediateOrder;

  @NonNull
  public final AppCompatTextView jobCount;

  /**
   * linear and linearMid are containers rather than text, so both are typed as LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LinearLayoutCompat linearMid;

  @NonNull
  public final AppCompatTextView money;

  @NonNull
  public final AppCompatTextView nameVip;

  @NonNull
  public final AppCompatTextView refreshCount;

  @NonNull
  public final AppCompatTextView videoCount;

  @NonNull
  public final AppCompatTextView vipDate;

  /**
   * Takes the views in alphabetical field order and stores each one. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView areaVip, AppCompatTextView chatCount, AppCompatTextView checkCount,
      AppCompatTextView equity, AppCompatImageView iconType,
      QMUIRoundButton immediateOrder, AppCompatTextView jobCount,
      LinearLayoutCompat linear, LinearLayoutCompat linearMid, AppCompatTextView money,
      AppCompatTextView nameVip, AppCompatTextView refreshCount, AppCompatTextView videoCount,
      AppCompatTextView vipDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaVip = areaVip;
    this.chatCount = chatCount;
    this.checkCount = checkCount;
    this.equity = equity;
    this.iconType = iconType;
    this.immediateOrder = immediateOrder;
    this.jobCount = jobCount;
    this.linear = linear;
    this.linearMid = linearMid;
    this.money = money;
    this.nameVip = nameVip;
    this.refreshCount = refreshCount;
    this.videoCount = videoCount;
    this.vipDate = vipDate;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so the caller does not have to provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_vip instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by R.layout.item_vip returns a general ViewDataBinding, which the cast narrows to
    // this type.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
