/*
 * Binding for the comm_resume_position_right_item layout, whose one bound view is a text view
 * exposed as tv. The inflate overloads fill in the default binding component and forward until one
 * of them calls ViewDataBinding.inflateInternal with this layout id, and the bind overloads do the
 * same for a view that is already inflated.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

public abstract class CommResumePositionRightItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  /**
   * Stores the single view; the concrete subclass passes the layout's root here, so tv is that
   * root.
   */
  protected CommResumePositionRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Uses the default component and forwards to the four-argument inflate; with a null root,
   * LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static CommResumePositionRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommResumePositionRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommResumePositionRightItemBinding>inflateInternal(inflater, R.layout.comm_resume_position_right_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static CommResumePositionRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommResumePositionRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommResumePositionRightItemBinding>inflateInternal(inflater, R.layout.comm_resume_position_right_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CommResumePositionRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommResumePositionRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommResumePositionRightItemBinding)bind(component, view, R.layout.comm_resume_position_right_item);
  }
}
