/*
 * Binds the layout_job_list_empty layout to typed references for its two text views. The static
 * inflate and bind methods hand either a fresh inflation or an existing view to ViewDataBinding,
 * which returns the concrete binding for this layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class LayoutJobListEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lottie;

  @NonNull
  public final AppCompatTextView resumeToSearch;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, and the views are kept in final fields so callers never need findViewById.
   */
  protected LayoutJobListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lottie, AppCompatTextView resumeToSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
    this.resumeToSearch = resumeToSearch;
  }

  @NonNull
  public static LayoutJobListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well as returned.
    return ViewDataBinding.<LayoutJobListEmptyBinding>inflateInternal(inflater, R.layout.layout_job_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutJobListEmptyBinding>inflateInternal(inflater, R.layout.layout_job_list_empty, null, false, component);
  }

  public static LayoutJobListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_job_list_empty layout, otherwise the cast to this type
    // does not hold.
    return (LayoutJobListEmptyBinding)bind(component, view, R.layout.layout_job_list_empty);
  }
}
