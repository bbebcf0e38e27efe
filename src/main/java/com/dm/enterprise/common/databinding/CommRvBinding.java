/*
 * Binding for the comm_rv layout, which exposes a single RecyclerView as rv. The inflate overloads
 * supply the default binding component and forward until one of them calls
 * ViewDataBinding.inflateInternal with R.layout.comm_rv, and the bind overloads cast whatever the
 * library returns for an existing view.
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

public abstract class CommRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the one view; the concrete subclass passes the layout's root, so rv is the whole
   * inflated view.
   */
  protected CommRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Uses the default component; with a null root, LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static CommRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommRvBinding>inflateInternal(inflater, R.layout.comm_rv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root itself.
   */
  @NonNull
  public static CommRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommRvBinding>inflateInternal(inflater, R.layout.comm_rv, null, false, component);
  }

  /**
   * Wraps a view already inflated from comm_rv, using the default component.
   */
  public static CommRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommRvBinding)bind(component, view, R.layout.comm_rv);
  }
}
