/*
 * Gives typed access to the two id-bearing views of activity_resume_list: a RecyclerView and a
 * SmartRefreshLayout. The subclass takes the SmartRefreshLayout from the root slot of its view
 * array. Static inflate and bind overloads create or attach the binding for that layout, and the
 * forms without a component delegate to DataBindingUtil.getDefaultComponent(). Both fields are
 * final and set once in the protected constructor.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_resume.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityResumeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Comes from slot 0, the layout's top view, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameters are in alphabetical field order, rvList then srl, and the subclass must pass them
   * that way.
   */
  protected ActivityResumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srl = srl;
  }

  @NonNull
  public static ActivityResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResumeListBinding>inflateInternal(inflater, R.layout.activity_resume_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityResumeListBinding>inflateInternal(inflater, R.layout.activity_resume_list, null, false, component);
  }

  public static ActivityResumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.activity_resume_list on an existing view and narrows it to
    // this type.
    return (ActivityResumeListBinding)bind(component, view, R.layout.activity_resume_list);
  }
}
