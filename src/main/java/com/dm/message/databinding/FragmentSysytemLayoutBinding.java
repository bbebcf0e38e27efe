/*
 * Gives callers typed access to the rv and srl views of fragment_sysytem_layout. The inflate
 * overloads without a component delegate to those with one, passing DataBindingUtil's default
 * component, and those call inflateInternal with this layout's id. The bind overloads follow the
 * same path for a view that is already inflated. The two views are set once in the constructor
 * and, being final, never change.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_sysytem_layout.
 */
public abstract class FragmentSysytemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * _localFieldCount sizes the base class's table of observed fields; rv and srl arrive already
   * found in the inflated tree.
   */
  protected FragmentSysytemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentSysytemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSysytemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSysytemLayoutBinding>inflateInternal(inflater, R.layout.fragment_sysytem_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSysytemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSysytemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no layout parameters from a
    // container and is left for the caller to add.
    return ViewDataBinding.<FragmentSysytemLayoutBinding>inflateInternal(inflater, R.layout.fragment_sysytem_layout, null, false, component);
  }

  public static FragmentSysytemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSysytemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_sysytem_layout inflation: the mapper checks its tag.
    return (FragmentSysytemLayoutBinding)bind(component, view, R.layout.fragment_sysytem_layout);
  }
}
