/*
 * Declares the IM fragment's views that callers use directly, a sliding tab strip and a ViewPager,
 * and offers the static ways to get a binding for that layout. Each inflate overload ends in
 * inflateInternal with this layout's id, and the overloads without a component use
 * DataBindingUtil's default component. bind wraps a root that was inflated elsewhere.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dm.message.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for R.layout.fragment_im_layout.
 */
public abstract class FragmentImLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager vp;

  /**
   * The tab strip comes before the pager in the argument list; subclasses must keep that order.
   */
  protected FragmentImLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentImLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentImLayoutBinding>inflateInternal(inflater, R.layout.fragment_im_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters stay unapplied until a caller adds the view
    // to a container.
    return ViewDataBinding.<FragmentImLayoutBinding>inflateInternal(inflater, R.layout.fragment_im_layout, null, false, component);
  }

  public static FragmentImLayoutBinding bind(@NonNull View view) {
    // The view must be an inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_im_layout inflation: the mapper checks its tag.
    return (FragmentImLayoutBinding)bind(component, view, R.layout.fragment_im_layout);
  }
}
