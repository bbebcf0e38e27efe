/*
 * Declares the message fragment's views that callers use directly, a filter row, a segment tab
 * bar, a title view and a ViewPager, and offers the static ways to get a binding for that layout.
 * Every inflate overload ends in inflateInternal with this layout's id, and the overloads without
 * a component substitute DataBindingUtil's default component. bind wraps a root that was inflated
 * elsewhere.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dm.message.R;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Binding for R.layout.fragment_message.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final SegmentTabLayout tab;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View title;

  @NonNull
  public final ViewPager vps;

  /**
   * Subclasses must pass the four views in this order: filter row, tab bar, title, pager.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFilter, SegmentTabLayout tab, View title, ViewPager vps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.tab = tab;
    this.title = title;
    this.vps = vps;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied until a caller adds the
    // view to a container.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    // The view must be an inflated root of this layout, or the lookup cannot produce this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_message inflation: the mapper checks its tag.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
