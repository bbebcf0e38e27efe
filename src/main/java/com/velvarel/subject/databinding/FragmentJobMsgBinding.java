/*
 * Exposes the job message layout's views. The inflate overloads build the layout and return its
 * binding, and the bind overloads wrap a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one. That overload reaches the library through inflateInternal or bind with
 * R.layout.fragment_job_msg.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.fragment_job_msg.
 */
public abstract class FragmentJobMsgBinding extends ViewDataBinding {
  /**
   * These final views are set once in the constructor from the implementation's bindings array,
   * and they keep their layout types.
   */
  @NonNull
  public final FrameLayout frag;

  @NonNull
  public final LinearLayout sysNotif;

  @NonNull
  public final QMUITopBarLayout top;

  protected FragmentJobMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frag, LinearLayout sysNotif, QMUITopBarLayout top) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frag = frag;
    this.sysNotif = sysNotif;
    this.top = top;
  }

  @NonNull
  public static FragmentJobMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned tree is not added
    // to it; with true, the tree is added.
    return ViewDataBinding.<FragmentJobMsgBinding>inflateInternal(inflater, R.layout.fragment_job_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentJobMsgBinding>inflateInternal(inflater, R.layout.fragment_job_msg, null, false, component);
  }

  public static FragmentJobMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_msg inflation: the mapper checks its tag.
    return (FragmentJobMsgBinding)bind(component, view, R.layout.fragment_job_msg);
  }
}
