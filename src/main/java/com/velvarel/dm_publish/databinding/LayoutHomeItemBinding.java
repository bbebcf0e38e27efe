/*
 * Declares the view references and the PositionData slot for the home list item layout, plus
 * static inflate and bind helpers. The overloads without a component pass the library's default
 * component on to the deprecated ones. Those inflate R.layout.layout_home_item or, for bind, wrap
 * a view already inflated from it. The protected constructor is the only place the seven view
 * fields are set, and a subclass provides setPd.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.PositionData;
import com.velvarel.dm_publish.R;

public abstract class LayoutHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatTextView calMethodTv;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView posName;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView settlementCycleTv;

  @NonNull
  public final AppCompatTextView stateTv;

  /**
   * Last PositionData given to setPd. getPd returns it, and it is null before the first call.
   */
  @Bindable
  protected PositionData mPd;

  protected LayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatTextView calMethodTv, View line,
      AppCompatTextView posName, AppCompatTextView priceTv, AppCompatTextView settlementCycleTv,
      AppCompatTextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.calMethodTv = calMethodTv;
    this.line = line;
    this.posName = posName;
    this.priceTv = priceTv;
    this.settlementCycleTv = settlementCycleTv;
    this.stateTv = stateTv;
  }

  public abstract void setPd(@Nullable PositionData pd);

  @Nullable
  public PositionData getPd() {
    return mPd;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the returned view itself.
   */
  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeItemBinding>inflateInternal(inflater, R.layout.layout_home_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters from a container are not applied to the new root.
   */
  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeItemBinding>inflateInternal(inflater, R.layout.layout_home_item, null, false, component);
  }

  /**
   * Wraps an existing view from layout_home_item; the cast assumes the view came from that layout.
   */
  public static LayoutHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeItemBinding)bind(component, view, R.layout.layout_home_item);
  }
}
