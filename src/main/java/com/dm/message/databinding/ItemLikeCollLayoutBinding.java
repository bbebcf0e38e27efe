/*
 * Gives typed access to the views of the item_like_coll_layout layout and holds one bindable
 * LikeCollectList item. The static inflate and bind methods go through the data binding runtime,
 * which returns the concrete class registered for this layout id. Callers then set the item
 * through the abstract setItem. The five view fields are fixed at construction.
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
import com.dm.message.mvvm.been.LikeCollectList;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLikeCollLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView header;

  @NonNull
  public final QMUIRadiusImageView iv;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value passed to setItem by the subclass; getItem returns it and may return null
   * before any item is set.
   */
  @Bindable
  protected LikeCollectList mItem;

  /**
   * Takes the views in the order of these parameters; the subclass must pass them in exactly this
   * order, or header and iv, both QMUIRadiusImageView, could be swapped without any cast failing.
   */
  protected ItemLikeCollLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView header, QMUIRadiusImageView iv, TextView nickName, TextView tv,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.iv = iv;
    this.nickName = nickName;
    this.tv = tv;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable LikeCollectList item);

  @Nullable
  public LikeCollectList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLikeCollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeCollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_like_coll_layout under root, attaching only when attachToRoot is
    // true, and returns the binding registered for that layout id.
    return ViewDataBinding.<ItemLikeCollLayoutBinding>inflateInternal(inflater, R.layout.item_like_coll_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLikeCollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeCollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLikeCollLayoutBinding>inflateInternal(inflater, R.layout.item_like_coll_layout, null, false, component);
  }

  @NonNull
  public static ItemLikeCollLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLikeCollLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_like_coll_layout view tree, because the layout id
    // chooses the binding class.
    return (ItemLikeCollLayoutBinding)bind(component, view, R.layout.item_like_coll_layout);
  }
}
