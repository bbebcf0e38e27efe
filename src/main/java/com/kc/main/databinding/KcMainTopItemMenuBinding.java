/*
 * Gives typed access to the kc_main_top_item_menu layout and exposes its ImageView as icon and its
 * TextView as title. The inflate overloads create the tree from R.layout.kc_main_top_item_menu,
 * and the bind overloads attach to an existing root, both through ViewDataBinding. Any overload
 * lacking a component uses DataBindingUtil.getDefaultComponent(). Both view fields are set once,
 * in the constructor, from views the subclass has already found.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.kc_main_top_item_menu.
 */
public abstract class KcMainTopItemMenuBinding extends ViewDataBinding {
  /**
   * The view with id R.id.icon, taken by the subclass from bindings slot 1.
   */
  @NonNull
  public final ImageView icon;

  /**
   * The view with id R.id.title, taken by the subclass from bindings slot 2.
   */
  @NonNull
  public final TextView title;

  /**
   * Protected; the subclass passes icon and title in this order, with 0 observable fields.
   */
  protected KcMainTopItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static KcMainTopItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; the tree is also added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainTopItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainTopItemMenuBinding>inflateInternal(inflater, R.layout.kc_main_top_item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainTopItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainTopItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMainTopItemMenuBinding>inflateInternal(inflater, R.layout.kc_main_top_item_menu, null, false, component);
  }

  /**
   * Delegates to the two-argument bind with the default component.
   */
  public static KcMainTopItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainTopItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_top_item_menu inflation: the mapper checks its tag.
    return (KcMainTopItemMenuBinding)bind(component, view, R.layout.kc_main_top_item_menu);
  }
}
