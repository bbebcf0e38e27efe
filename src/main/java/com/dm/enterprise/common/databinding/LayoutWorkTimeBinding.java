/*
 * Gives typed access to the views of layout_work_time: two buttons, a title, seven day checkboxes
 * and two groups, each with a text view. It builds that binding either by inflating the layout or
 * by attaching to a view already inflated from it. Each factory ends in the library's
 * inflateInternal or bind call with this layout id, so the subclass the library picks for the
 * layout finds all fourteen views. This class only stores them in final fields set once, so
 * callers read or change the views directly, for example the checked state of each day's box.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_work_time.
 */
public abstract class LayoutWorkTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  /**
   * The seven day checkboxes use the AppCompat widget type, so callers get its tinting support
   * without a cast.
   */
  @NonNull
  public final AppCompatCheckBox fridayCb;

  @NonNull
  public final AppCompatCheckBox mondayCb;

  @NonNull
  public final AppCompatCheckBox saturdayCb;

  @NonNull
  public final AppCompatCheckBox sundayCb;

  @NonNull
  public final AppCompatCheckBox thursdayCb;

  @NonNull
  public final AppCompatCheckBox tuesdayCb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatCheckBox wednesdayCb;

  /**
   * Declared as a LinearLayout while workGroup is a ConstraintLayout, so layout-specific calls
   * differ between the two groups.
   */
  @NonNull
  public final LinearLayout weekEndGroup;

  @NonNull
  public final AppCompatTextView weekendTv;

  @NonNull
  public final ConstraintLayout workGroup;

  @NonNull
  public final AppCompatTextView workTv;

  /**
   * Subclasses pass the fourteen views in alphabetical order of field name, not in layout order,
   * so each view must go to its own parameter.
   */
  protected LayoutWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, AppCompatCheckBox fridayCb, AppCompatCheckBox mondayCb,
      AppCompatCheckBox saturdayCb, AppCompatCheckBox sundayCb, AppCompatCheckBox thursdayCb,
      AppCompatCheckBox tuesdayCb, TextView tvTitle, AppCompatCheckBox wednesdayCb,
      LinearLayout weekEndGroup, AppCompatTextView weekendTv, ConstraintLayout workGroup,
      AppCompatTextView workTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.fridayCb = fridayCb;
    this.mondayCb = mondayCb;
    this.saturdayCb = saturdayCb;
    this.sundayCb = sundayCb;
    this.thursdayCb = thursdayCb;
    this.tuesdayCb = tuesdayCb;
    this.tvTitle = tvTitle;
    this.wednesdayCb = wednesdayCb;
    this.weekEndGroup = weekEndGroup;
    this.weekendTv = weekendTv;
    this.workGroup = workGroup;
    this.workTv = workTv;
  }

  @NonNull
  public static LayoutWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view its layout params, and attachToRoot true also adds
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts an explicit binding component, which the library passes to the new binding; the
    // overload above supplies DataBindingUtil's default.
    return ViewDataBinding.<LayoutWorkTimeBinding>inflateInternal(inflater, R.layout.layout_work_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back detached and its layout_ attributes are not
    // resolved.
    return ViewDataBinding.<LayoutWorkTimeBinding>inflateInternal(inflater, R.layout.layout_work_time, null, false, component);
  }

  public static LayoutWorkTimeBinding bind(@NonNull View view) {
    // Binds with the default component; the view must already be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_work_time inflation: the mapper checks its tag.
    return (LayoutWorkTimeBinding)bind(component, view, R.layout.layout_work_time);
  }
}
