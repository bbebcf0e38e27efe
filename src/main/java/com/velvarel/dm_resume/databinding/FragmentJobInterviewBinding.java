/*
 * Gives typed access to two list-and-label pairs of fragment_job_interview: doneRv with doneText,
 * and notRv with notText. All of its inflate and bind overloads reach ViewDataBinding with this
 * layout id. Overloads without a component pass DataBindingUtil's default component, which is null
 * unless one was set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_job_interview.
 */
public abstract class FragmentJobInterviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView doneRv;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final RecyclerView notRv;

  @NonNull
  public final TextView notText;

  /**
   * Stores the four views in the order given, so callers must pass them as doneRv, doneText,
   * notRv, notText. The two RecyclerViews share a type, as do the two TextViews, so a swap would
   * still compile.
   */
  protected FragmentJobInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView doneRv, TextView doneText, RecyclerView notRv, TextView notText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneRv = doneRv;
    this.doneText = doneText;
    this.notRv = notRv;
    this.notText = notText;
  }

  @NonNull
  public static FragmentJobInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed; a non-null one that is not a DataBindingComponent makes
    // ViewDataBinding throw IllegalArgumentException.
    return ViewDataBinding.<FragmentJobInterviewBinding>inflateInternal(inflater, R.layout.fragment_job_interview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored until the view is added to a
    // container.
    return ViewDataBinding.<FragmentJobInterviewBinding>inflateInternal(inflater, R.layout.fragment_job_interview, null, false, component);
  }

  public static FragmentJobInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_interview inflation: the mapper checks its tag.
    return (FragmentJobInterviewBinding)bind(component, view, R.layout.fragment_job_interview);
  }
}
