/*
 * Gives callers the toolbar, its title text, the refresh container srl and the list rv of the
 * fragment_interview layout as final fields. These are filled when a binding is made through the
 * static inflate or bind methods. Inflation always goes through ViewDataBinding.inflateInternal
 * with this layout id, which builds the concrete subclass that finds the four views, while bind
 * wraps a root inflated earlier. The variants lacking a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.fragment_interview.
 */
public abstract class FragmentInterviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four views come in alphabetical order of their field names, not in the slot order the
   * subclass finds them in. The subclass reads each one from its own array slot.
   */
  protected FragmentInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl, TextView titleTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root. With false, root only supplies layout
    // params and adding the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewBinding>inflateInternal(inflater, R.layout.fragment_interview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewBinding>inflateInternal(inflater, R.layout.fragment_interview, null, false, component);
  }

  public static FragmentInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_interview inflation: the mapper checks its tag.
    return (FragmentInterviewBinding)bind(component, view, R.layout.fragment_interview);
  }
}
