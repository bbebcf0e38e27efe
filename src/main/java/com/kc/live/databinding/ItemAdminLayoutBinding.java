/*
 * Holds typed references to the header image, name text and content text of one admin item, and
 * offers static ways to inflate R.layout.item_admin_layout or to bind a view already inflated from
 * it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass finds the
 * views and passes them to the protected constructor.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;

/**
 * Binding for R.layout.item_admin_layout.
 */
public abstract class ItemAdminLayoutBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the subclass's bindings array, the R.id.header entry.
   */
  @NonNull
  public final ImageView header;

  /**
   * Comes from slot 2; the name is the view's id, not a value.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvContent;

  /**
   * Only subclasses call this, with the views located; the final fields are fixed here.
   */
  protected ItemAdminLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView header, TextView name, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.name = name;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemAdminLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params, as list
    // adapters inflating item rows usually need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent meet here, so the layout id is given in this one call.
    return ViewDataBinding.<ItemAdminLayoutBinding>inflateInternal(inflater, R.layout.item_admin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminLayoutBinding>inflateInternal(inflater, R.layout.item_admin_layout, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of this layout.
   */
  public static ItemAdminLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_admin_layout inflation: the mapper checks its tag.
    return (ItemAdminLayoutBinding)bind(component, view, R.layout.item_admin_layout);
  }
}
