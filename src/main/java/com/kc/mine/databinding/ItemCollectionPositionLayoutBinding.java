/*
 * Declares the bindable item variable for item_collection_position_layout and builds bindings for
 * that layout. The layout gives no view an id, so this class exposes no view fields, only getItem.
 * The subclass's setItem stores the item and triggers the rebind. The inflate overloads without a
 * component use DataBindingUtil's default component and pass the layout id to inflateInternal.
 * Both bind overloads pass the same id to the base bind.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.LgHomeListPositionVo;
import com.kc.mine.R;

/**
 * Binding for R.layout.item_collection_position_layout.
 */
public abstract class ItemCollectionPositionLayoutBinding extends ViewDataBinding {
  /**
   * Holds the row's position entry; only the subclass's setter writes it, and the getter below
   * reads it.
   */
  @Bindable
  protected LgHomeListPositionVo mItem;

  /**
   * Takes no view parameters, because no view in this layout has an id that callers could use.
   */
  protected ItemCollectionPositionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so that the implementation can set the dirty bit and request a rebind after it
   * stores the item.
   */
  public abstract void setItem(@Nullable LgHomeListPositionVo item);

  @Nullable
  public LgHomeListPositionVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through unchanged to inflateInternal, along with this layout's id.
    return ViewDataBinding.<ItemCollectionPositionLayoutBinding>inflateInternal(inflater, R.layout.item_collection_position_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionPositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself, as a list row
    // usually is.
    return ViewDataBinding.<ItemCollectionPositionLayoutBinding>inflateInternal(inflater, R.layout.item_collection_position_layout, null, false, component);
  }

  public static ItemCollectionPositionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionPositionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_collection_position_layout inflation: the mapper checks its tag.
    return (ItemCollectionPositionLayoutBinding)bind(component, view, R.layout.item_collection_position_layout);
  }
}
