/*
 * Declares the binding contract for item_search_address_layout: one public title view and a
 * bindable SearchResult item. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding, and the concrete implementation they return observes the item so that its
 * checked state can refresh the row.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.SearchResult;

public abstract class ItemSearchAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Holds the item last stored by the implementation's setItem; getItem returns it and yields null
   * until one is set.
   */
  @Bindable
  protected SearchResult mItem;

  protected ItemSearchAddressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setItem(@Nullable SearchResult item);

  @Nullable
  public SearchResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAddressLayoutBinding>inflateInternal(inflater, R.layout.item_search_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned row is detached and gets no
    // parent layout params.
    return ViewDataBinding.<ItemSearchAddressLayoutBinding>inflateInternal(inflater, R.layout.item_search_address_layout, null, false, component);
  }

  public static ItemSearchAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_search_address_layout; the base bind result is cast
    // to this type.
    return (ItemSearchAddressLayoutBinding)bind(component, view, R.layout.item_search_address_layout);
  }
}
