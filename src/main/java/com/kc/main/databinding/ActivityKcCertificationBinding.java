/*
 * Gives typed access to the two views of the certification layout, a plain View and a
 * RecyclerView. The access comes either from inflating the layout or from binding a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which calls into ViewDataBinding.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;

public abstract class ActivityKcCertificationBinding extends ViewDataBinding {
  @NonNull
  public final View certLine;

  @NonNull
  public final RecyclerView certRv;

  /**
   * Protected, so callers get instances from inflate or bind; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityKcCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View certLine, RecyclerView certRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certLine = certLine;
    this.certRv = certRv;
  }

  @NonNull
  public static ActivityKcCertificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcCertificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityKcCertificationBinding>inflateInternal(inflater, R.layout.activity_kc_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcCertificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcCertificationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityKcCertificationBinding>inflateInternal(inflater, R.layout.activity_kc_certification, null, false, component);
  }

  public static ActivityKcCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcCertificationBinding bind(@NonNull View view, Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the result is cast to
    // this class.
    return (ActivityKcCertificationBinding)bind(component, view, R.layout.activity_kc_certification);
  }
}
