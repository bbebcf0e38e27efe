/*
 * Abstract data-binding base for the dialog_extra_integral_layout layout, exposing typed
 * references to its views and static factories that inflate the layout or bind an existing view.
 * The layout declares no binding variables, so the class adds no setters, and the concrete
 * subclass only maps views and tracks one invalidation flag.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

/**
 * Returned by the factory methods; the actual instance is the generated implementation.
 */
public abstract class DialogExtraIntegralLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnGoMore;

  @NonNull
  public final ImageView colse;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final QMUIRoundRelativeLayout ql;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCount;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0 because nothing in
   * this layout is observed.
   */
  protected DialogExtraIntegralLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnGoMore, ImageView colse, ImageView iv,
      LinearLayout ll, QMUIRoundRelativeLayout ql, Space space, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoMore = btnGoMore;
    this.colse = colse;
    this.iv = iv;
    this.ll = ll;
    this.ql = ql;
    this.space = space;
    this.tvCount = tvCount;
  }

  @NonNull
  public static DialogExtraIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExtraIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_extra_integral_layout; with attachToRoot false the parent only
    // supplies layout params.
    return ViewDataBinding.<DialogExtraIntegralLayoutBinding>inflateInternal(inflater, R.layout.dialog_extra_integral_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExtraIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExtraIntegralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogExtraIntegralLayoutBinding>inflateInternal(inflater, R.layout.dialog_extra_integral_layout, null, false, component);
  }

  public static DialogExtraIntegralLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExtraIntegralLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_extra_integral_layout inflation or the cast fails.
    return (DialogExtraIntegralLayoutBinding)bind(component, view, R.layout.dialog_extra_integral_layout);
  }
}
