/*
 * Holds typed references to the six views of the live item layout and gives the static ways to
 * create or attach one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_kc_live. bind hands an already inflated view to the data binding mapper. The forms
 * without a component pass DataBindingUtil's default one.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.item_kc_live.
 */
public abstract class ItemKcLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView myLiveDate;

  @NonNull
  public final ImageView myLiveIcon;

  @NonNull
  public final TextView myLiveTag;

  @NonNull
  public final TextView myLiveText;

  @NonNull
  public final TextView myLiveTittle;

  @NonNull
  public final ImageView save;

  /**
   * Called by the generated implementation once it has mapped the layout's views; the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected ItemKcLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myLiveDate, ImageView myLiveIcon, TextView myLiveTag, TextView myLiveText,
      TextView myLiveTittle, ImageView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLiveDate = myLiveDate;
    this.myLiveIcon = myLiveIcon;
    this.myLiveTag = myLiveTag;
    this.myLiveText = myLiveText;
    this.myLiveTittle = myLiveTittle;
    this.save = save;
  }

  @NonNull
  public static ItemKcLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKcLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but not attached to, it still supplies layout params for the item's root
    // view.
    return ViewDataBinding.<ItemKcLiveBinding>inflateInternal(inflater, R.layout.item_kc_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKcLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKcLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout attributes do not become layout params until
    // the view is added to a parent.
    return ViewDataBinding.<ItemKcLiveBinding>inflateInternal(inflater, R.layout.item_kc_live, null, false, component);
  }

  public static ItemKcLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKcLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_kc_live inflation: the mapper checks its tag.
    return (ItemKcLiveBinding)bind(component, view, R.layout.item_kc_live);
  }
}
