/*
 * Declares the system notification layout's views that callers use directly, a refresh container
 * and a RecyclerView, and offers the static ways to get a binding for that layout. Every inflate
 * overload ends in inflateInternal with this layout's id, and the overloads without a component
 * use DataBindingUtil's default component. bind wraps a view that was inflated elsewhere.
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
 * Binding for R.layout.activity_system_notif.
 */
public abstract class ActivitySystemNotifBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The arguments arrive as the list view first and the refresh container second; subclasses must
   * keep that order.
   */
  protected ActivitySystemNotifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivitySystemNotifBinding>inflateInternal(inflater, R.layout.activity_system_notif, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's XML layout parameters are ignored until a caller
    // adds it to a parent.
    return ViewDataBinding.<ActivitySystemNotifBinding>inflateInternal(inflater, R.layout.activity_system_notif, null, false, component);
  }

  public static ActivitySystemNotifBinding bind(@NonNull View view) {
    // The view must be an inflated root of this layout, or the lookup cannot return this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNotifBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_system_notif inflation: the mapper checks its tag.
    return (ActivitySystemNotifBinding)bind(component, view, R.layout.activity_system_notif);
  }
}
