/*
 * Exposes a SmartRefreshLayout and the RecyclerView inside it for comm_srl_rv, plus static
 * factories that inflate that layout or bind a view already inflated from it. Overloads lacking a
 * component use DataBindingUtil's default and forward to those taking one. Those call
 * ViewDataBinding.inflateInternal or the inherited bind.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.comm_srl_rv.
 */
public abstract class CommSrlRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass fills this with the layout's root view, so srl and getRoot() are the same view.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  protected CommSrlRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * attachToRoot true adds the tree to root. With false, the tree is returned detached and root
   * only supplies layout parameters.
   */
  @NonNull
  public static CommSrlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSrlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommSrlRvBinding>inflateInternal(inflater, R.layout.comm_srl_rv, root, attachToRoot, component);
  }

  @NonNull
  public static CommSrlRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the view is returned detached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static CommSrlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommSrlRvBinding>inflateInternal(inflater, R.layout.comm_srl_rv, null, false, component);
  }

  public static CommSrlRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommSrlRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_srl_rv inflation: the mapper checks its tag.
    return (CommSrlRvBinding)bind(component, view, R.layout.comm_srl_rv);
  }
}
