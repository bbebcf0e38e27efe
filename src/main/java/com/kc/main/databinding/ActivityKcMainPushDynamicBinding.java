/*
 * Exposes the views of the activity_kc_main_push_dynamic layout as public final fields, including
 * text input, two RecyclerViews and several labels. Callers obtain an instance through the inflate
 * overloads for a new layout, or through bind for an existing view. ViewDataBinding locates the
 * views and constructs the concrete subclass. Overloads without a component argument pass the
 * default component from DataBindingUtil. Because the fields are set only in the constructor, each
 * field keeps pointing at the same view for the binding's whole life.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kc.main.R;

public abstract class ActivityKcMainPushDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvLabel;

  /**
   * The subclass supplies each view already cast to its type, and the constructor only stores
   * them. The field count tells ViewDataBinding how many observable fields to track.
   */
  protected ActivityKcMainPushDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLabel, AppCompatEditText edit,
      TextInputLayout input, ImageView iv, View line, RecyclerView rv, RecyclerView rvLabel,
      TextView tvL, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLabel = clLabel;
    this.edit = edit;
    this.input = input;
    this.iv = iv;
    this.line = line;
    this.rv = rv;
    this.rvLabel = rvLabel;
    this.tvL = tvL;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ActivityKcMainPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so any application-wide component set there is
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityKcMainPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_kc_main_push_dynamic into root when attachToRoot is true. When it is
    // false, root only provides layout parameters and the view is returned unattached.
    return ViewDataBinding.<ActivityKcMainPushDynamicBinding>inflateInternal(inflater, R.layout.activity_kc_main_push_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcMainPushDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, which fixes the parent to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityKcMainPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back without a parent. The caller must attach it, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityKcMainPushDynamicBinding>inflateInternal(inflater, R.layout.activity_kc_main_push_dynamic, null, false, component);
  }

  public static ActivityKcMainPushDynamicBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityKcMainPushDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for the root of an activity_kc_main_push_dynamic layout, since the cast assumes
    // the binding returned for that layout id is of this type.
    return (ActivityKcMainPushDynamicBinding)bind(component, view, R.layout.activity_kc_main_push_dynamic);
  }
}
