/*
 * Holds the showMoreIv ImageView and tv TextView of R.layout.layout_position_popup_head and the
 * static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views it is given, and the
 * subclass decides which inflated view goes to each field.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_position_popup_head.
 */
public abstract class LayoutPositionPopupHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView showMoreIv;

  @NonNull
  public final TextView tv;

  /**
   * The subclass must pass showMoreIv before tv, matching this parameter order.
   */
  protected LayoutPositionPopupHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView showMoreIv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreIv = showMoreIv;
    this.tv = tv;
  }

  /**
   * When attachToRoot is true, the layout is added to root. When it is false, root, if not null,
   * only shapes the root view's layout parameters.
   */
  @NonNull
  public static LayoutPositionPopupHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPositionPopupHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPositionPopupHeadBinding>inflateInternal(inflater, R.layout.layout_position_popup_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPositionPopupHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPositionPopupHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPositionPopupHeadBinding>inflateInternal(inflater, R.layout.layout_position_popup_head, null, false, component);
  }

  public static LayoutPositionPopupHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPositionPopupHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_position_popup_head inflation: the mapper checks its tag.
    return (LayoutPositionPopupHeadBinding)bind(component, view, R.layout.layout_position_popup_head);
  }
}
