/*
 * Abstract binding type for the activity_cwdetailed layout. It exposes the layout's RecyclerView,
 * SmartRefreshLayout and QMUI top bar as final fields, which the concrete subclass fills once in
 * its constructor. Callers get an instance only through the static inflate or bind factories.
 * Every overload ends in a ViewDataBinding helper with R.layout.activity_cwdetailed, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public abstract class ActivityCwdetailedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout top;

  protected ActivityCwdetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srl,
      com.qmuiteam.qmui.widget.QMUITopBarLayout top) {
    // _localFieldCount is the number of observable fields the parent tracks; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.top = top;
  }

  @NonNull
  public static ActivityCwdetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCwdetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it; root may also be null.
    return ViewDataBinding.<ActivityCwdetailedBinding>inflateInternal(inflater, R.layout.activity_cwdetailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCwdetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCwdetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it.
    return ViewDataBinding.<ActivityCwdetailedBinding>inflateInternal(inflater, R.layout.activity_cwdetailed, null, false, component);
  }

  public static ActivityCwdetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCwdetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new tree. The cast assumes the
    // view came from activity_cwdetailed.
    return (ActivityCwdetailedBinding)bind(component, view, R.layout.activity_cwdetailed);
  }
}
