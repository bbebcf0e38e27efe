/*
 * Gives typed access to the seven views of layout_legal_advice_item: one Button, two ImageViews
 * and four TextViews. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, while bind adopts a root inflated elsewhere. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers reach the views only through the public final
 * fields, which the constructor fills once.
 */
package com.kc.main.databinding;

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

import com.kc.main.R;

/**
 * Binding for R.layout.layout_legal_advice_item.
 */
public abstract class LayoutLegalAdviceItemBinding extends ViewDataBinding {
  @NonNull
  public final Button bt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView explainIv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters follow the field names alphabetically, from bt to titleTv, not the order of the
   * views in the layout. A subclass must pass them in exactly this order, because the types alone
   * cannot catch two of the four TextViews or the two ImageViews being swapped.
   */
  protected LayoutLegalAdviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt, TextView contentTv, ImageView explainIv, ImageView iconIv, TextView subTitleTv,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.contentTv = contentTv;
    this.explainIv = explainIv;
    this.iconIv = iconIv;
    this.subTitleTv = subTitleTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutLegalAdviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters for the inflated root view, and attachToRoot decides whether
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLegalAdviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLegalAdviceItemBinding>inflateInternal(inflater, R.layout.layout_legal_advice_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLegalAdviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLegalAdviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the root view gets no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<LayoutLegalAdviceItemBinding>inflateInternal(inflater, R.layout.layout_legal_advice_item, null, false, component);
  }

  public static LayoutLegalAdviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLegalAdviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_legal_advice_item inflation: the mapper checks its tag.
    return (LayoutLegalAdviceItemBinding)bind(component, view, R.layout.layout_legal_advice_item);
  }
}
