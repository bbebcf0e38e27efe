/*
 * Exposes the seven day CheckBoxes and the cancel and submit Buttons of the comm_choose_time
 * layout. They are obtained by inflating the layout or by binding a view already inflated from it.
 * The overloads without a component forward DataBindingUtil's default component to the overloads
 * that take one, and those pass the layout id to ViewDataBinding.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_choose_time.
 */
public abstract class CommChooseTimeBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null, and is fixed at construction.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox friday;

  @NonNull
  public final CheckBox monday;

  @NonNull
  public final CheckBox saturday;

  @NonNull
  public final CheckBox sunday;

  @NonNull
  public final CheckBox thursday;

  @NonNull
  public final CheckBox tuesday;

  @NonNull
  public final CheckBox wednesday;

  /**
   * The parameters come in alphabetical order, not weekday order (friday comes before monday). A
   * subclass must pass each view in the matching position, or the fields get the wrong boxes.
   */
  protected CommChooseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, CheckBox friday, CheckBox monday, CheckBox saturday,
      CheckBox sunday, CheckBox thursday, CheckBox tuesday, CheckBox wednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.friday = friday;
    this.monday = monday;
    this.saturday = saturday;
    this.sunday = sunday;
    this.thursday = thursday;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
  }

  @NonNull
  public static CommChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is returned unattached, and root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommChooseTimeBinding>inflateInternal(inflater, R.layout.comm_choose_time, root, attachToRoot, component);
  }

  @NonNull
  public static CommChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root gets no parent layout params.
    return ViewDataBinding.<CommChooseTimeBinding>inflateInternal(inflater, R.layout.comm_choose_time, null, false, component);
  }

  public static CommChooseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommChooseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_choose_time inflation: the mapper checks its tag.
    return (CommChooseTimeBinding)bind(component, view, R.layout.comm_choose_time);
  }
}
