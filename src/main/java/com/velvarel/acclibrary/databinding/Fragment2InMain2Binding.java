/*
 * Exposes the fragment2_in_main2 layout's list and its SmartRefreshLayout as typed fields and
 * offers the ways to create this binding. The inflate overloads without a component pass
 * DataBindingUtil's default one on, and all of them reach ViewDataBinding.inflateInternal with
 * this layout id. bind instead wraps a view tree that already exists. Both fields are set once by
 * the constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.fragment2_in_main2.
 */
public abstract class Fragment2InMain2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Called from the concrete subclass with views it has already looked up; the superclass keeps
   * the root and the observed-field count.
   */
  protected Fragment2InMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static Fragment2InMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment2InMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // inflated tree is also added to it.
    return ViewDataBinding.<Fragment2InMain2Binding>inflateInternal(inflater, R.layout.fragment2_in_main2, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment2InMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment2InMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so sizing rules from a parent layout are not applied until
    // the caller adds the root somewhere.
    return ViewDataBinding.<Fragment2InMain2Binding>inflateInternal(inflater, R.layout.fragment2_in_main2, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload does the lookup.
   */
  public static Fragment2InMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment2InMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment2_in_main2 inflation: the mapper checks its tag.
    return (Fragment2InMain2Binding)bind(component, view, R.layout.fragment2_in_main2);
  }
}
