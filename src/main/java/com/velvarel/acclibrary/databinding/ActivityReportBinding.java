/*
 * Declares the typed view handles for the activity_report layout and the static ways to obtain
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends
 * in ViewDataBinding.bind, both with R.layout.activity_report. The data binding mapper then builds
 * the concrete ActivityReportBindingImpl, whose constructor passes the four located views up to
 * this one. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_report.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView num;

  @NonNull
  public final Button sub;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Receives views that the subclass has already found. ActivityReportBindingImpl passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, TextView num, Button sub, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.num = num;
    this.sub = sub;
    this.top = top;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // By LayoutInflater rules, a non-null root with attachToRoot false only lends its layout
    // parameters. With attachToRoot true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_report inflation: the mapper checks its tag.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
