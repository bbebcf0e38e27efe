/*
 * Holds the typed views of R.layout.layout_picker_label, three TextViews and a RecyclerView, and
 * the static ways to get a binding for it. The four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the two bind overloads end in
 * ViewDataBinding.bind. Those with no component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores the four views it receives, so the
 * subclass decides which inflated view fills each field.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_picker_label.
 */
public abstract class LayoutPickerLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the order btnCancel, btnSubmit, rv, tvTitle, and the subclass must follow this
   * order when it passes its array slots.
   */
  protected LayoutPickerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutPickerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickerLabelBinding>inflateInternal(inflater, R.layout.layout_picker_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPickerLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached, and adding it somewhere is up to the
    // caller.
    return ViewDataBinding.<LayoutPickerLabelBinding>inflateInternal(inflater, R.layout.layout_picker_label, null, false, component);
  }

  public static LayoutPickerLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPickerLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_picker_label inflation: the mapper checks its tag.
    return (LayoutPickerLabelBinding)bind(component, view, R.layout.layout_picker_label);
  }
}
