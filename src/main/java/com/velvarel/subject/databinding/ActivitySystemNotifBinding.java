/*
 * Exposes the views of the activity_system_notif layout as public fields: a RecyclerView, a
 * SmartRefreshLayout and a QMUITopBarLayout. The inflate and bind overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind R.layout.activity_system_notif through ViewDataBinding.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySystemNotifBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Subclasses pass in the already located child views; they are stored once and never reassigned.
   */
  protected ActivitySystemNotifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.top = top;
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
    // The parent and attach flag are passed through as given, so the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySystemNotifBinding>inflateInternal(inflater, R.layout.activity_system_notif, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without attaching it anywhere.
    return ViewDataBinding.<ActivitySystemNotifBinding>inflateInternal(inflater, R.layout.activity_system_notif, null, false, component);
  }

  public static ActivitySystemNotifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNotifBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the result is cast to this binding
    // type.
    return (ActivitySystemNotifBinding)bind(component, view, R.layout.activity_system_notif);
  }
}
