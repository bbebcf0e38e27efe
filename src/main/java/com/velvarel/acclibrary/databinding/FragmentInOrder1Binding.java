/*
 * Gives typed access to the two views of the fragment_in_order1 layout, a RecyclerView and a
 * SmartRefreshLayout, through the Data Binding library. Callers either inflate the layout with one
 * of the static inflate methods or wrap an already inflated view with bind. Both routes end in
 * ViewDataBinding, which builds the concrete subclass and hands each view to the protected
 * constructor. The view fields are final and set once, so they can be read as soon as inflate or
 * bind returns.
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

public abstract class FragmentInOrder1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The views arrive already resolved by the subclass, so this constructor only stores them and
   * passes the local field count on to ViewDataBinding.
   */
  protected FragmentInOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * Supplies the library's default component; with a non-null root and attachToRoot false, the
   * root only provides layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentInOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInOrder1Binding>inflateInternal(inflater, R.layout.fragment_in_order1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentInOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInOrder1Binding>inflateInternal(inflater, R.layout.fragment_in_order1, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from fragment_in_order1.
   */
  public static FragmentInOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInOrder1Binding)bind(component, view, R.layout.fragment_in_order1);
  }
}
