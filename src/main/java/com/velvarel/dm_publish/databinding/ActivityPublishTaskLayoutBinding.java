/*
 * Declares the 23 view references of activity_publish_task_layout and a TaskViewModel variable,
 * and leaves setViewModel abstract for the subclass to implement. Callers get an instance from the
 * static inflate or bind overloads, which route to ViewDataBinding.inflateInternal or bind using
 * either the given component or the default one. They then supply a model through setViewModel,
 * which the subclass uses to drive the form.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.MyRadioGroup;
import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel;

public abstract class ActivityPublishTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView a;

  @NonNull
  public final AppCompatEditText b;

  @NonNull
  public final AppCompatTextView c;

  @NonNull
  public final LinearLayout d;

  @NonNull
  public final AppCompatRadioButton day;

  @NonNull
  public final AppCompatTextView e;

  @NonNull
  public final AppCompatTextView ef;

  @NonNull
  public final RadioGroup f;

  @NonNull
  public final AppCompatRadioButton finish;

  @NonNull
  public final AppCompatTextView g;

  @NonNull
  public final AppCompatEditText h;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final MyRadioGroup ll;

  @NonNull
  public final AppCompatRadioButton month;

  @NonNull
  public final AppCompatEditText p;

  @NonNull
  public final RadioButton rbChoose;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatRadioButton week;

  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * Views must be passed in exactly this parameter order. Several parameters share a type, such as
   * the AppCompatTextView and AppCompatRadioButton groups, so passing two of them in swapped order
   * would still compile but bind the wrong widgets.
   */
  protected ActivityPublishTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView a, AppCompatEditText b, AppCompatTextView c, LinearLayout d,
      AppCompatRadioButton day, AppCompatTextView e, AppCompatTextView ef, RadioGroup f,
      AppCompatRadioButton finish, AppCompatTextView g, AppCompatEditText h, View line,
      View line1, View line2, View line3, MyRadioGroup ll, AppCompatRadioButton month,
      AppCompatEditText p, RadioButton rbChoose, RadioButton rbNone, AppCompatTextView tvTime,
      AppCompatTextView tvType, AppCompatRadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.day = day;
    this.e = e;
    this.ef = ef;
    this.f = f;
    this.finish = finish;
    this.g = g;
    this.h = h;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.ll = ll;
    this.month = month;
    this.p = p;
    this.rbChoose = rbChoose;
    this.rbNone = rbNone;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.week = week;
  }

  /**
   * An implementation stores the model, marks the dependent views dirty and schedules a rebind;
   * the subclass in this program does all three and also notifies BR.viewModel.
   */
  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_publish_task_layout under parent. attachToParent decides whether the root
    // is added to parent or only gets layout params from it.
    return ViewDataBinding.<ActivityPublishTaskLayoutBinding>inflateInternal(inflater, R.layout.activity_publish_task_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPublishTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<ActivityPublishTaskLayoutBinding>inflateInternal(inflater, R.layout.activity_publish_task_layout, null, false, component);
  }

  public static ActivityPublishTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that is already inflated; the cast depends on the view coming from
    // activity_publish_task_layout.
    return (ActivityPublishTaskLayoutBinding)bind(component, view, R.layout.activity_publish_task_layout);
  }
}
