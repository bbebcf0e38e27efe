/*
 * Holds the two views of the fragment_dynamic2 layout, a QMUITopBarLayout and a ViewPager, as
 * public final fields. It offers inflate and bind factories for that layout. The overloads without
 * a component look up DataBindingUtil's default component and forward it, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_dynamic2. A
 * subclass resolves the two views and passes them through the protected constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentDynamic2Binding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final ViewPager vp;

  /**
   * top comes before vp by name, which here also matches their slot order in the subclass.
   */
  protected FragmentDynamic2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout top, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
    this.vp = vp;
  }

  @NonNull
  public static FragmentDynamic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<FragmentDynamic2Binding>inflateInternal(inflater, R.layout.fragment_dynamic2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamic2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentDynamic2Binding>inflateInternal(inflater, R.layout.fragment_dynamic2, null, false, component);
  }

  public static FragmentDynamic2Binding bind(@NonNull View view) {
    // Forwards an existing view tree with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamic2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for R.layout.fragment_dynamic2 to this type.
    return (FragmentDynamic2Binding)bind(component, view, R.layout.fragment_dynamic2);
  }
}
