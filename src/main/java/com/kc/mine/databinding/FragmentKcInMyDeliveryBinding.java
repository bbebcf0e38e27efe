/*
 * Exposes the list view and the refresh container of fragment_kc_in_my_delivery as typed fields
 * and builds bindings for that layout. Each inflate overload without a component passes
 * DataBindingUtil's default component to its twin, and that twin hands the layout id to
 * ViewDataBinding.inflateInternal. Both bind overloads end in the base bind call with the same
 * layout id. The view fields are final and are filled only through the protected constructor,
 * which a subclass calls with views it has already resolved.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_kc_in_my_delivery.
 */
public abstract class FragmentKcInMyDeliveryBinding extends ViewDataBinding {
  /**
   * The RecyclerView resolved from the inflated layout; final, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The SmartRefreshLayout resolved from the same layout; this is the view that wraps the list.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The local field count tells the base class how many observable fields it must track; the two
   * views arrive already cast by the subclass.
   */
  protected FragmentKcInMyDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentKcInMyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that registered none still get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcInMyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKcInMyDeliveryBinding>inflateInternal(inflater, R.layout.fragment_kc_in_my_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKcInMyDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcInMyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the inflated root has no parent, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentKcInMyDeliveryBinding>inflateInternal(inflater, R.layout.fragment_kc_in_my_delivery, null, false, component);
  }

  public static FragmentKcInMyDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKcInMyDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_kc_in_my_delivery inflation: the mapper checks its tag.
    return (FragmentKcInMyDeliveryBinding)bind(component, view, R.layout.fragment_kc_in_my_delivery);
  }
}
