/*
 * Gives typed access to the views of layout_new_people_item: one ImageView, iv, and three
 * TextViews. The inflate overloads meet in ViewDataBinding.inflateInternal with this layout's id,
 * and bind adopts a root that is already inflated. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor assigns the four public final fields
 * once.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.layout_new_people_item.
 */
public abstract class LayoutNewPeopleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final ImageView iv;

  /**
   * Filled from the layout view whose id is num_tv; the field name differs from that id.
   */
  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Arguments are in field-name order (detailsTv, iv, numTv, titleTv), and three of them share the
   * TextView type, so a swap among those compiles but binds the wrong view.
   */
  protected LayoutNewPeopleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailsTv, ImageView iv, TextView numTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTv = detailsTv;
    this.iv = iv;
    this.numTv = numTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and the inflated view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewPeopleItemBinding>inflateInternal(inflater, R.layout.layout_new_people_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the result is detached and its root lacks layout parameters
    // until it is given a parent.
    return ViewDataBinding.<LayoutNewPeopleItemBinding>inflateInternal(inflater, R.layout.layout_new_people_item, null, false, component);
  }

  public static LayoutNewPeopleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewPeopleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_new_people_item inflation: the mapper checks its tag.
    return (LayoutNewPeopleItemBinding)bind(component, view, R.layout.layout_new_people_item);
  }
}
