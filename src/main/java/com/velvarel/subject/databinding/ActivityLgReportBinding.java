/*
 * Declares the typed view holder for the activity_lg_report layout. It exposes five views (an
 * EditText, a RadioGroup, a TextView, a Button and a top bar) as public final fields set once by
 * the protected constructor. The inflate overloads fill in DataBindingUtil's default component and
 * reach ViewDataBinding.inflateInternal with this layout's id, while bind wraps a view tree
 * already inflated from that layout.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityLgReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final TextView num;

  @NonNull
  public final Button sub;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The five views must be passed in this order. The base class is constructed first, with the
   * component, root and observed-field count.
   */
  protected ActivityLgReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, RadioGroup group, TextView num, Button sub, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.group = group;
    this.num = num;
    this.sub = sub;
    this.top = top;
  }

  @NonNull
  public static ActivityLgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLgReportBinding>inflateInternal(inflater, R.layout.activity_lg_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLgReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller attaches
    // itself.
    return ViewDataBinding.<ActivityLgReportBinding>inflateInternal(inflater, R.layout.activity_lg_report, null, false, component);
  }

  public static ActivityLgReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLgReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityLgReportBinding)bind(component, view, R.layout.activity_lg_report);
  }
}
