/*
 * Wraps the item_search_all row so callers reach its single text view, itemSearchText, as a final
 * field. The static inflate overloads all end in ViewDataBinding.inflateInternal with this layout
 * id, which inflates the row and builds the concrete binding. bind wraps a row root inflated
 * before. Calls that omit the component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.item_search_all.
 */
public abstract class ItemSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSearchText;

  /**
   * The subclass finds the text view before this runs. _localFieldCount is how many observed
   * fields the base class tracks.
   */
  protected ItemSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSearchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchText = itemSearchText;
  }

  @NonNull
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAllBinding>inflateInternal(inflater, R.layout.item_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached row with no parent layout params.
    return ViewDataBinding.<ItemSearchAllBinding>inflateInternal(inflater, R.layout.item_search_all, null, false, component);
  }

  public static ItemSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_search_all inflation: the mapper checks its tag.
    return (ItemSearchAllBinding)bind(component, view, R.layout.item_search_all);
  }
}
