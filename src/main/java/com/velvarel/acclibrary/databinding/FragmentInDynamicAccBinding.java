/*
 * Wraps the fragment_in_dynamic_acc layout, exposing its RecyclerView and SmartRefreshLayout as
 * public final fields. Inflate and bind factories create or attach the binding. Every overload
 * without a component looks up DataBindingUtil's default component and forwards it, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_in_dynamic_acc.
 * The concrete subclass finds both views and supplies them through the protected constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentInDynamicAccBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Takes rv then srl, alphabetical by field name rather than by the slots the subclass assigns.
   */
  protected FragmentInDynamicAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentInDynamicAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInDynamicAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and keeps no reference to the
    // new views.
    return ViewDataBinding.<FragmentInDynamicAccBinding>inflateInternal(inflater, R.layout.fragment_in_dynamic_acc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInDynamicAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInDynamicAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<FragmentInDynamicAccBinding>inflateInternal(inflater, R.layout.fragment_in_dynamic_acc, null, false, component);
  }

  public static FragmentInDynamicAccBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInDynamicAccBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result for R.layout.fragment_in_dynamic_acc to this binding type.
    return (FragmentInDynamicAccBinding)bind(component, view, R.layout.fragment_in_dynamic_acc);
  }
}
