/*
 * Binds the layout_resume_item layout to typed references for its six text views. Callers either
 * inflate the layout through one of the inflate overloads or wrap an already inflated view with
 * bind; each path ends in ViewDataBinding, which builds the concrete binding for
 * R.layout.layout_resume_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those with one are marked @Deprecated.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.R;

public abstract class LayoutResumeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView approvalTime;

  @NonNull
  public final AppCompatTextView infoTv;

  @NonNull
  public final AppCompatTextView posId;

  @NonNull
  public final AppCompatTextView posName;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView tmpUp;

  /**
   * Parameters arrive in alphabetical field order (approvalTime through tmpUp), and the subclass
   * must pass its views in that same order or fields receive the wrong views.
   */
  protected LayoutResumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView approvalTime, AppCompatTextView infoTv, AppCompatTextView posId,
      AppCompatTextView posName, AppCompatTextView priceTv, AppCompatTextView tmpUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalTime = approvalTime;
    this.infoTv = infoTv;
    this.posId = posId;
    this.posName = posName;
    this.priceTv = priceTv;
    this.tmpUp = tmpUp;
  }

  @NonNull
  public static LayoutResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may still supply layout parameters, while the view stays
    // detached.
    return ViewDataBinding.<LayoutResumeItemBinding>inflateInternal(inflater, R.layout.layout_resume_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters apply to the item's root.
    return ViewDataBinding.<LayoutResumeItemBinding>inflateInternal(inflater, R.layout.layout_resume_item, null, false, component);
  }

  /**
   * Wraps an existing item view, for example one already inflated for a list row, without
   * inflating again.
   */
  public static LayoutResumeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResumeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_resume_item layout for the cast to hold.
    return (LayoutResumeItemBinding)bind(component, view, R.layout.layout_resume_item);
  }
}
