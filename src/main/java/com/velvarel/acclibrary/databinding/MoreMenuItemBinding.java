/*
 * Gives typed access to the two views of the more_menu_item layout, a RecyclerView and a TextView,
 * through final fields set by the constructor. The static factories inflate that layout or wrap an
 * existing view. They pass the default binding component to deprecated overloads, which call into
 * ViewDataBinding with R.layout.more_menu_item.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;

public abstract class MoreMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lifeMoreRv;

  @NonNull
  public final TextView lifeMoreTv;

  /**
   * MoreMenuItemBindingImpl passes 0 for _localFieldCount, so no fields of this layout are
   * observed.
   */
  protected MoreMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lifeMoreRv, TextView lifeMoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lifeMoreRv = lifeMoreRv;
    this.lifeMoreTv = lifeMoreTv;
  }

  @NonNull
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once; with false, the call
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreMenuItemBinding>inflateInternal(inflater, R.layout.more_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters.
    return ViewDataBinding.<MoreMenuItemBinding>inflateInternal(inflater, R.layout.more_menu_item, null, false, component);
  }

  @NonNull
  public static MoreMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding looked up for R.layout.more_menu_item is this type.
    return (MoreMenuItemBinding)bind(component, view, R.layout.more_menu_item);
  }
}
