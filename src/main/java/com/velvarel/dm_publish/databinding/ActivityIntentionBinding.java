/*
 * Declares the views of activity_intention reachable by id, plus one bindable click listener. The
 * views are six TextViews in hint/value pairs for position, area and salary. The constructor sets
 * the view fields once. The listener lives in mClick, which ActivityIntentionBindingImpl writes
 * through setClick and getClick reads back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The shorter ones supply DataBindingUtil's
 * default component and, without a parent, pass null and false.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.activity_intention.
 */
public abstract class ActivityIntentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaHintTv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView positionHintTv;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final TextView salaryHintTv;

  @NonNull
  public final TextView salaryTv;

  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaHintTv, TextView areaTv, TextView positionHintTv, TextView positionTv,
      TextView salaryHintTv, TextView salaryTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaHintTv = areaHintTv;
    this.areaTv = areaTv;
    this.positionHintTv = positionHintTv;
    this.positionTv = positionTv;
    this.salaryHintTv = salaryHintTv;
    this.salaryTv = salaryTv;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind that applies it
   * to the six TextViews.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntentionBinding>inflateInternal(inflater, R.layout.activity_intention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntentionBinding>inflateInternal(inflater, R.layout.activity_intention, null, false, component);
  }

  public static ActivityIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_intention inflation: the mapper checks its tag.
    return (ActivityIntentionBinding)bind(component, view, R.layout.activity_intention);
  }
}
