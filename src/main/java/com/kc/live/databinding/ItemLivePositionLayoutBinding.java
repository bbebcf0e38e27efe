/*
 * Base binding for one position row. It exposes six views by name and holds the bound
 * LgHomeListPositionVo for the @Bindable item property, leaving setItem to the concrete binding.
 * Its static inflate and bind entry points use DataBindingUtil's default component unless one is
 * passed.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.LgHomeListPositionVo;
import com.google.android.flexbox.FlexboxLayout;
import com.kc.live.R;

/**
 * Binding for R.layout.item_live_position_layout.
 */
public abstract class ItemLivePositionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView company;

  /**
   * LivePositionAdapter clears this on each bind and then adds one button per non-empty
   * workWelfare entry.
   */
  @NonNull
  public final FlexboxLayout flex;

  /**
   * LivePositionAdapter shows it only when built with isSelect and hides it otherwise.
   */
  @NonNull
  public final AppCompatCheckBox ivCheck;

  @NonNull
  public final AppCompatTextView salary;

  @NonNull
  public final AppCompatTextView workName;

  /**
   * Set by LivePositionAdapter through binding.item for each row, so a recycled holder gets its
   * new position here.
   */
  @Bindable
  protected LgHomeListPositionVo mItem;

  protected ItemLivePositionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView company, FlexboxLayout flex, AppCompatCheckBox ivCheck,
      AppCompatTextView salary, AppCompatTextView workName) {
    // The views arrive already found in the inflated layout; each field is final and set once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.company = company;
    this.flex = flex;
    this.ivCheck = ivCheck;
    this.salary = salary;
    this.workName = workName;
  }

  /**
   * The views follow only on the next binding pass. LivePositionAdapter calls
   * executePendingBindings right after, so a recycled row shows the new position at once.
   */
  public abstract void setItem(@Nullable LgHomeListPositionVo item);

  @Nullable
  public LgHomeListPositionVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLivePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePositionLayoutBinding>inflateInternal(inflater, R.layout.item_live_position_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ItemLivePositionLayoutBinding>inflateInternal(inflater, R.layout.item_live_position_layout, null, false, component);
  }

  public static ItemLivePositionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePositionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_live_position_layout inflation: the mapper checks its tag.
    return (ItemLivePositionLayoutBinding)bind(component, view, R.layout.item_live_position_layout);
  }
}
