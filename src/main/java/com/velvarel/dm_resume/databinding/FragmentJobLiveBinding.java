/*
 * Declares the two views of fragment_job_live that callers use, a RecyclerView and a
 * SmartRefreshLayout, plus static factories that create a binding for that layout. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_job_live, while bind attaches to a root
 * that is already inflated. The concrete subclass supplies the view instances through the
 * protected constructor.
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
 * Binding for R.layout.fragment_job_live.
 */
public abstract class FragmentJobLiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  protected FragmentJobLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentJobLiveBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentJobLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set globally through DataBindingUtil, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobLiveBinding>inflateInternal(inflater, R.layout.fragment_job_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // a container and the view stays detached; the caller must add getRoot() to its own container.
    return ViewDataBinding.<FragmentJobLiveBinding>inflateInternal(inflater, R.layout.fragment_job_live, null, false, component);
  }

  public static FragmentJobLiveBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_job_live tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_live inflation: the mapper checks its tag.
    return (FragmentJobLiveBinding)bind(component, view, R.layout.fragment_job_live);
  }
}
