/*
 * Declares the binding for item_new_pl_layout: four views found by id (btnComment, header, qiv,
 * tvTime) and one bindable NewPl item. The views are set once in the constructor. The item is
 * written only through setItem, which the implementing class defines so that storing it also
 * schedules a rebind, while getItem just returns the stored value. The static inflate and bind
 * methods build or attach the binding, with each overload that lacks a component delegating with
 * DataBindingUtil's default one.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;
import com.dm.message.mvvm.been.NewPl;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for R.layout.item_new_pl_layout.
 */
public abstract class ItemNewPlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnComment;

  @NonNull
  public final QMUIRadiusImageView header;

  @NonNull
  public final QMUIRadiusImageView qiv;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected NewPl mItem;

  protected ItemNewPlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnComment, QMUIRadiusImageView header, QMUIRadiusImageView qiv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.header = header;
    this.qiv = qiv;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the item and request a rebind; passing null leaves both texts and both
   * image URLs null on the next rebind.
   */
  public abstract void setItem(@Nullable NewPl item);

  @Nullable
  public NewPl getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewPlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewPlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewPlLayoutBinding>inflateInternal(inflater, R.layout.item_new_pl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewPlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewPlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemNewPlLayoutBinding>inflateInternal(inflater, R.layout.item_new_pl_layout, null, false, component);
  }

  public static ItemNewPlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewPlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_new_pl_layout inflation: the mapper checks its tag.
    return (ItemNewPlLayoutBinding)bind(component, view, R.layout.item_new_pl_layout);
  }
}
