/*
 * Binding base class for the report screen layout, exposing its edit field, radio group, counter
 * text and submit button as public final fields. The static inflate and bind methods all resolve
 * to R.layout.activity_mine_report. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.kc.mine.databinding;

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

import com.kc.mine.R;

public abstract class ActivityMineReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final TextView num;

  @NonNull
  public final Button sub;

  /**
   * Subclasses pass the views already found in the layout; the base class keeps them as public
   * final fields.
   */
  protected ActivityMineReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, RadioGroup group, TextView num, Button sub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.group = group;
    this.num = num;
    this.sub = sub;
  }

  @NonNull
  public static ActivityMineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineReportBinding>inflateInternal(inflater, R.layout.activity_mine_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMineReportBinding>inflateInternal(inflater, R.layout.activity_mine_report, null, false, component);
  }

  public static ActivityMineReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mine_report.
    return (ActivityMineReportBinding)bind(component, view, R.layout.activity_mine_report);
  }
}
