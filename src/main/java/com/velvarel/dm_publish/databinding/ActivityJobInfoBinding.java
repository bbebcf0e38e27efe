/*
 * Gives typed access to the RecyclerView of R.layout.activity_job_info and provides static
 * factories that inflate that layout or bind an already inflated root. Every path reaches
 * ViewDataBinding's lookup by layout id, which yields a subclass such as
 * ActivityJobInfoBindingImpl. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.activity_job_info.
 */
public abstract class ActivityJobInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped to R.id.rv.
   */
  @NonNull
  public final RecyclerView rv;

  protected ActivityJobInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * When attachToRoot is false, the inflated root is returned unattached, but root still shapes
   * its layout params.
   */
  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobInfoBinding>inflateInternal(inflater, R.layout.activity_job_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against one.
   */
  @NonNull
  @Deprecated
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobInfoBinding>inflateInternal(inflater, R.layout.activity_job_info, null, false, component);
  }

  public static ActivityJobInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_job_info inflation: the mapper checks its tag.
    return (ActivityJobInfoBinding)bind(component, view, R.layout.activity_job_info);
  }
}
