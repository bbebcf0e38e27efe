/*
 * Gives typed access to eight views of the item_resume_adapter layout: two QMUIRadiusImageViews
 * and six TextViews. The binding holds no variables, so callers write the views' contents
 * directly. The plain inflate and bind factories add the library's default component and forward
 * to the deprecated overloads. Those hand the layout id to the data binding library, which creates
 * the concrete subclass and fills each final field through the constructor.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.item_resume_adapter.
 */
public abstract class ItemResumeAdapterBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like every view field here.
   */
  @NonNull
  public final TextView contentResume;

  @NonNull
  public final TextView employmentResume;

  @NonNull
  public final QMUIRadiusImageView iconResume;

  @NonNull
  public final QMUIRadiusImageView iconSexResume;

  @NonNull
  public final TextView informationResume;

  @NonNull
  public final TextView interView;

  @NonNull
  public final TextView moneyResume;

  @NonNull
  public final TextView nameResume;

  /**
   * Parameters follow field-name order, from contentResume to nameResume; the subclass picks each
   * view out of its bindings array by slot.
   */
  protected ItemResumeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentResume, TextView employmentResume, QMUIRadiusImageView iconResume,
      QMUIRadiusImageView iconSexResume, TextView informationResume, TextView interView,
      TextView moneyResume, TextView nameResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentResume = contentResume;
    this.employmentResume = employmentResume;
    this.iconResume = iconResume;
    this.iconSexResume = iconSexResume;
    this.informationResume = informationResume;
    this.interView = interView;
    this.moneyResume = moneyResume;
    this.nameResume = nameResume;
  }

  @NonNull
  public static ItemResumeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflated view gets the parent's layout parameters
    // but is not added, leaving the add to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to the library unchanged and may be null.
    return ViewDataBinding.<ItemResumeAdapterBinding>inflateInternal(inflater, R.layout.item_resume_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root starts without layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemResumeAdapterBinding>inflateInternal(inflater, R.layout.item_resume_adapter, null, false, component);
  }

  public static ItemResumeAdapterBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_resume_adapter inflation: the mapper checks its tag.
    return (ItemResumeAdapterBinding)bind(component, view, R.layout.item_resume_adapter);
  }
}
