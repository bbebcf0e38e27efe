/*
 * Gives typed access to the srl refresh layout and the rv list of fragment_job_in_resume. Its
 * inflate and bind overloads reach ViewDataBinding with this layout id. The overloads without a
 * component use DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_job_in_resume.
 */
public abstract class FragmentJobInResumeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Only stores the views it is handed; finding and casting them happens in the layout's
   * implementation before this runs.
   */
  protected FragmentJobInResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * With attachToRoot true the new view is added to root, as in LayoutInflater; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentJobInResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component that is not a DataBindingComponent makes ViewDataBinding throw
    // IllegalArgumentException.
    return ViewDataBinding.<FragmentJobInResumeBinding>inflateInternal(inflater, R.layout.fragment_job_in_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobInResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobInResumeBinding>inflateInternal(inflater, R.layout.fragment_job_in_resume, null, false, component);
  }

  /**
   * Uses the default component; the layout id passed on lets the mapper pick this binding class.
   */
  public static FragmentJobInResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobInResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_in_resume inflation: the mapper checks its tag.
    return (FragmentJobInResumeBinding)bind(component, view, R.layout.fragment_job_in_resume);
  }
}
