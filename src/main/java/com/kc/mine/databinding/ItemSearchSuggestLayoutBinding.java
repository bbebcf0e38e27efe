/*
 * Declares the binding contract for item_search_suggest_layout, whose only bindable value is an
 * AMap Tip item and which exposes no named views beyond the root. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding and return the concrete implementation that
 * performs the view updates.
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

import com.amap.api.services.help.Tip;
import com.kc.mine.R;

public abstract class ItemSearchSuggestLayoutBinding extends ViewDataBinding {
  /**
   * Stores the Tip last given to the implementation's setItem; getItem returns it as is, or null
   * before any set.
   */
  @Bindable
  protected Tip mItem;

  protected ItemSearchSuggestLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Tip item);

  @Nullable
  public Tip getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestLayoutBinding>inflateInternal(inflater, R.layout.item_search_suggest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row stays detached without parent
    // layout params.
    return ViewDataBinding.<ItemSearchSuggestLayoutBinding>inflateInternal(inflater, R.layout.item_search_suggest_layout, null, false, component);
  }

  public static ItemSearchSuggestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_search_suggest_layout and casts the base bind
    // result to this type.
    return (ItemSearchSuggestLayoutBinding)bind(component, view, R.layout.item_search_suggest_layout);
  }
}
