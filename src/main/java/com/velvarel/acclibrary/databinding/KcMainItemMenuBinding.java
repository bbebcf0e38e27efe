/*
 * Holds the icon ImageView and title TextView of a kc_main_item_menu tree, with static ways to get
 * such a binding. The inflate overloads funnel into inflateInternal with this layout id. The
 * shorter ones fill in DataBindingUtil's default component, or, without a parent, a null root and
 * no attaching. bind wraps a view that was inflated elsewhere, going through the mapper.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.kc_main_item_menu.
 */
public abstract class KcMainItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The generated subclass passes icon from slot 1 and title from slot 2, in that order.
   */
  protected KcMainItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static KcMainItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainItemMenuBinding>inflateInternal(inflater, R.layout.kc_main_item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less deprecated overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMainItemMenuBinding>inflateInternal(inflater, R.layout.kc_main_item_menu, null, false, component);
  }

  public static KcMainItemMenuBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_item_menu inflation: the mapper checks its tag.
    return (KcMainItemMenuBinding)bind(component, view, R.layout.kc_main_item_menu);
  }
}
