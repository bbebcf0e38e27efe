/*
 * Gives typed access to the views of the item_new_fans_layout layout and holds one bindable
 * NewFance item. Instances come from the static inflate and bind methods, which go through the
 * data binding runtime. That runtime picks the concrete class registered for this layout id, and
 * the abstract setItem of that class applies the item to the views. The view fields are fixed once
 * built.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;
import com.dm.message.mvvm.been.NewFance;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemNewFansLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final QMUIRadiusImageView header;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the item last passed to setItem by the subclass; getItem returns it and may return null
   * before any item is set.
   */
  @Bindable
  protected NewFance mItem;

  /**
   * Takes the views in parameter order. The subclass passes btnFollow from slot 3, header from
   * slot 1, tv from slot 4, tvNickname from slot 2 and tvTime from slot 5, so the order must
   * match.
   */
  protected ItemNewFansLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFollow, QMUIRadiusImageView header, TextView tv, TextView tvNickname,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.header = header;
    this.tv = tv;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable NewFance item);

  @Nullable
  public NewFance getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_fans_layout under root, attaching only when attachToRoot is true,
    // and returns the binding registered for that layout id.
    return ViewDataBinding.<ItemNewFansLayoutBinding>inflateInternal(inflater, R.layout.item_new_fans_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewFansLayoutBinding>inflateInternal(inflater, R.layout.item_new_fans_layout, null, false, component);
  }

  @NonNull
  public static ItemNewFansLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFansLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_new_fans_layout view tree, because the layout id
    // decides which binding is created.
    return (ItemNewFansLayoutBinding)bind(component, view, R.layout.item_new_fans_layout);
  }
}
