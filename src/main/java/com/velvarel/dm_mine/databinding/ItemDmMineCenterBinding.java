/*
 * Declares the three views of item_dm_mine_center reachable by id, an ImageView, a LinearLayout
 * and a TextView, as final fields the constructor sets once. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The shorter overloads supply
 * DataBindingUtil's default component, and the parentless ones pass null and false. The bind
 * overloads wrap an already inflated root instead of inflating a new one.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.item_dm_mine_center.
 */
public abstract class ItemDmMineCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView name;

  /**
   * ItemDmMineCenterBindingImpl passes each view from the slot its id maps to. The parameter order
   * here is alphabetical by field name.
   */
  protected ItemDmMineCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCenter, LinearLayout linear, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCenter = imgCenter;
    this.linear = linear;
    this.name = name;
  }

  @NonNull
  public static ItemDmMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root, but the call still returns the
    // binding, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDmMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDmMineCenterBinding>inflateInternal(inflater, R.layout.item_dm_mine_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDmMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDmMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDmMineCenterBinding>inflateInternal(inflater, R.layout.item_dm_mine_center, null, false, component);
  }

  /**
   * This uses whatever component DataBindingUtil currently holds as its default, which may be
   * null.
   */
  public static ItemDmMineCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDmMineCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_dm_mine_center inflation: the mapper checks its tag.
    return (ItemDmMineCenterBinding)bind(component, view, R.layout.item_dm_mine_center);
  }
}
