/*
 * Holds final references to the two views of fragment_in_dynamic1, a SmartRefreshLayout and a
 * RecyclerView. inflate creates the tree from the layout, and bind adopts a tree that was inflated
 * earlier. Both reach ViewDataBinding, which builds the concrete subclass that sets rv and srl.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.fragment_in_dynamic1.
 */
public abstract class FragmentInDynamic1Binding extends ViewDataBinding {
  /**
   * FragmentInDynamic1BindingImpl takes it from slot 2, after srl in its id table.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The fields are final, so the views passed here stay the binding's views for its whole life.
   */
  protected FragmentInDynamic1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * Passes DataBindingUtil's default component on to the overload that takes a component
   * explicitly.
   */
  @NonNull
  public static FragmentInDynamic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInDynamic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInDynamic1Binding>inflateInternal(inflater, R.layout.fragment_in_dynamic1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInDynamic1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInDynamic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root detached from any view
    // group.
    return ViewDataBinding.<FragmentInDynamic1Binding>inflateInternal(inflater, R.layout.fragment_in_dynamic1, null, false, component);
  }

  public static FragmentInDynamic1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInDynamic1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_in_dynamic1 inflation: the mapper checks its tag.
    return (FragmentInDynamic1Binding)bind(component, view, R.layout.fragment_in_dynamic1);
  }
}
