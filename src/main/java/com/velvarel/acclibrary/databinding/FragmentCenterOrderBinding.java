/*
 * Gives typed handles to the fragment_center_order layout's text view, SlidingTabLayout and
 * ViewPager, along with the factory methods that produce this binding. Every creation path carries
 * R.layout.fragment_center_order to ViewDataBinding, either inflating a fresh tree or binding one
 * that exists. The component defaults to DataBindingUtil's when the caller gives none.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.fragment_center_order.
 */
public abstract class FragmentCenterOrderBinding extends ViewDataBinding {
  /**
   * Assigned only by the constructor; as a final field it cannot be swapped for another view
   * later.
   */
  @NonNull
  public final TextView more;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass passes views already cast to these types, in this fixed parameter order.
   */
  protected FragmentCenterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more, SlidingTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentCenterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form is the one that does the work; the public overload above only supplies
    // the default component.
    return ViewDataBinding.<FragmentCenterOrderBinding>inflateInternal(inflater, R.layout.fragment_center_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentCenterOrderBinding>inflateInternal(inflater, R.layout.fragment_center_order, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, without inflating again.
   */
  public static FragmentCenterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCenterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_center_order inflation: the mapper checks its tag.
    return (FragmentCenterOrderBinding)bind(component, view, R.layout.fragment_center_order);
  }
}
