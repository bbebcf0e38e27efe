/*
 * Gives typed access to the two views of fragment_in_detailed2, a RecyclerView and the
 * SmartRefreshLayout around it. Static factories inflate that layout or bind to an existing tree
 * of it. Component-free overloads supply DataBindingUtil's default component and forward it. Each
 * path ends at ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_in_detailed2. The views themselves are located by the concrete subclass and
 * passed to the protected constructor.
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

public abstract class FragmentInDetailed2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * rv precedes srl by name, the reverse of their slot order in the subclass, so arguments must be
   * paired by name.
   */
  protected FragmentInDetailed2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentInDetailed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInDetailed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views under root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentInDetailed2Binding>inflateInternal(inflater, R.layout.fragment_in_detailed2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInDetailed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInDetailed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<FragmentInDetailed2Binding>inflateInternal(inflater, R.layout.fragment_in_detailed2, null, false, component);
  }

  public static FragmentInDetailed2Binding bind(@NonNull View view) {
    // Wraps an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInDetailed2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type.
    return (FragmentInDetailed2Binding)bind(component, view, R.layout.fragment_in_detailed2);
  }
}
