/*
 * Exposes the letter and city TextViews of the item_choose_city_layout layout, with static
 * factories that inflate it or attach to an already inflated copy. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_choose_city_layout, and bind overloads end in
 * ViewDataBinding.bind and cast to this type. Both fields are final and set once in the
 * constructor.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.item_choose_city_layout.
 */
public abstract class ItemChooseCityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final TextView letter;

  /**
   * Parameters come in field-name order, city before letter, while the subclass maps letter to
   * slot 1 and city to slot 2. Both are TextView, so each view must go to the parameter of its own
   * name.
   */
  protected ItemChooseCityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, TextView letter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.letter = letter;
  }

  @NonNull
  public static ItemChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCityLayoutBinding>inflateInternal(inflater, R.layout.item_choose_city_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the row's root layout_ attributes are ignored, whereas the
    // three-argument overload can give a parent.
    return ViewDataBinding.<ItemChooseCityLayoutBinding>inflateInternal(inflater, R.layout.item_choose_city_layout, null, false, component);
  }

  public static ItemChooseCityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_choose_city_layout inflation: the mapper checks its tag.
    return (ItemChooseCityLayoutBinding)bind(component, view, R.layout.item_choose_city_layout);
  }
}
