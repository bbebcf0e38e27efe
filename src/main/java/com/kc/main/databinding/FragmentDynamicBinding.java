/*
 * Holds the views of the fragment_dynamic layout in six public final fields: two image views, a
 * SlidingTabLayout, a toolbar LinearLayout, a plain View and a ViewPager. The constructor assigns
 * them once. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated root. The
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so callers work only with these fields.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kc.main.R;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView startLive;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vp;

  /**
   * Called by a subclass with the six located views in alphabetical field order; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView search, ImageView startLive, SlidingTabLayout tab, LinearLayout toolbar,
      View view, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.startLive = startLive;
    this.tab = tab;
    this.toolbar = toolbar;
    this.view = view;
    this.vp = vp;
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding that inflateInternal creates for R.layout.fragment_dynamic; root becomes
    // the parent only when attachToRoot is true.
    return (FragmentDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached for the caller to place.
    return (FragmentDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
  }

  public static FragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated fragment_dynamic layout, since the layout id selects the
    // binding class to cast.
    return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
  }
}
