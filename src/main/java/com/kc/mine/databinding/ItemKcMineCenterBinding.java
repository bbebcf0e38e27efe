/*
 * Gives typed access to three views of the item_kc_mine_center layout and the static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with the layout id; the shorter
 * forms pass DataBindingUtil's default component. bind wraps a root that is already inflated. The
 * view fields are set once, in a constructor only subclasses can call.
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
 * Binding for R.layout.item_kc_mine_center.
 */
public abstract class ItemKcMineCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  /**
   * _localFieldCount goes to ViewDataBinding and tells it how many observable fields it tracks.
   */
  protected ItemKcMineCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCenter, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCenter = imgCenter;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static ItemKcMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true; then the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKcMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class the mapper builds; the cast to this type relies on
    // it.
    return ViewDataBinding.<ItemKcMineCenterBinding>inflateInternal(inflater, R.layout.item_kc_mine_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKcMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKcMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no container, so the tree gets no parent layout params and stays unattached until
    // the caller adds it.
    return ViewDataBinding.<ItemKcMineCenterBinding>inflateInternal(inflater, R.layout.item_kc_mine_center, null, false, component);
  }

  public static ItemKcMineCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKcMineCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_kc_mine_center inflation: the mapper checks its tag.
    return (ItemKcMineCenterBinding)bind(component, view, R.layout.item_kc_mine_center);
  }
}
