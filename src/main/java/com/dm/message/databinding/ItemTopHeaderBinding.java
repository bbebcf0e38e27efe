/*
 * Declares the binding for item_top_header: three ConstraintLayout rows (clFans, clLike, clPl)
 * found by id and one bindable RedPoint item holding the counts the rows show. The views are fixed
 * at construction. The item changes only through setItem, which the implementing class defines so
 * that it also queues a rebind, and getItem hands back whatever was last stored. The inflate and
 * bind overloads without a component use DataBindingUtil's default component.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.RedPoint;
import com.dm.message.R;

/**
 * Binding for R.layout.item_top_header.
 */
public abstract class ItemTopHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFans;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ConstraintLayout clPl;

  /**
   * Null until setItem runs; while it is null, every count reads as 0 on the next rebind.
   */
  @Bindable
  protected RedPoint mItem;

  protected ItemTopHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFans, ConstraintLayout clLike, ConstraintLayout clPl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFans = clFans;
    this.clLike = clLike;
    this.clPl = clPl;
  }

  /**
   * A change made inside the stored RedPoint is not watched; it shows only after this is called
   * again or the binding is invalidated.
   */
  public abstract void setItem(@Nullable RedPoint item);

  @Nullable
  public RedPoint getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopHeaderBinding>inflateInternal(inflater, R.layout.item_top_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is left unattached.
    return ViewDataBinding.<ItemTopHeaderBinding>inflateInternal(inflater, R.layout.item_top_header, null, false, component);
  }

  public static ItemTopHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_top_header inflation: the mapper checks its tag.
    return (ItemTopHeaderBinding)bind(component, view, R.layout.item_top_header);
  }
}
