/*
 * Base binding for the gift item layout. It holds the bound Gift for the @Bindable item property
 * and leaves setItem to the concrete binding. Its static inflate and bind entry points use
 * DataBindingUtil's default component unless one is passed.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;
import com.kc.live.mvvm.been.Gift;

/**
 * Binding for R.layout.item_gift_layout.
 */
public abstract class ItemGiftLayoutBinding extends ViewDataBinding {
  /**
   * Written by the concrete setItem; getItem returns it unchanged.
   */
  @Bindable
  protected Gift mItem;

  protected ItemGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the gift, marks it dirty and requests a rebind, so the views change
   * on the next binding pass and not at once.
   */
  public abstract void setItem(@Nullable Gift item);

  @Nullable
  public Gift getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; a non-null root still supplies
    // layout params either way.
    return ViewDataBinding.<ItemGiftLayoutBinding>inflateInternal(inflater, R.layout.item_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated alone and not attached.
    return ViewDataBinding.<ItemGiftLayoutBinding>inflateInternal(inflater, R.layout.item_gift_layout, null, false, component);
  }

  public static ItemGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_gift_layout inflation: the mapper checks its tag.
    return (ItemGiftLayoutBinding)bind(component, view, R.layout.item_gift_layout);
  }
}
