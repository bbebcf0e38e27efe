/*
 * Abstract binding for a label item layout that carries one bindable DynamicLabel. Callers set it
 * through setItem, which the generated subclass implements, and read it back through getItem. The
 * static factories inflate or bind the fixed layout resource through ViewDataBinding.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.DynamicLabel;
import com.kc.main.R;

public abstract class ItemDynamicLabelLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setItem. It is null until an item is set.
   */
  @Bindable
  protected DynamicLabel mItem;

  protected ItemDynamicLabelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind so the label view
   * updates.
   */
  public abstract void setItem(@Nullable DynamicLabel item);

  @Nullable
  public DynamicLabel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDynamicLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true, which suits list item
    // creation with attach false.
    return ViewDataBinding.<ItemDynamicLabelLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied to the item root.
    return ViewDataBinding.<ItemDynamicLabelLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_label_layout, null, false, component);
  }

  public static ItemDynamicLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicLabelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, or the cast fails.
    return (ItemDynamicLabelLayoutBinding)bind(component, view, R.layout.item_dynamic_label_layout);
  }
}
