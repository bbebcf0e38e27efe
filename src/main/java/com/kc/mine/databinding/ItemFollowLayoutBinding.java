/*
 * Declares the follow row's button, round avatar and nickname views and its AttentionList
 * variable, plus static factories that inflate item_follow_layout or wrap a view already inflated
 * from it. setItem and the code that fills the views live in ItemFollowLayoutBindingImpl. Each
 * short overload adds DataBindingUtil's default component and delegates to the deprecated form
 * that takes one, which passes the layout id on to the ViewDataBinding base.
 */
package com.kc.mine.databinding;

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

import com.dm.enterprise.common.been.AttentionList;
import com.kc.mine.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for R.layout.item_follow_layout.
 */
public abstract class ItemFollowLayoutBinding extends ViewDataBinding {
  /**
   * Button whose text, text color and background all follow the item's attention value.
   */
  @NonNull
  public final AppCompatTextView btnFollow;

  /**
   * Round avatar, loaded from the item's header URL with a default portrait drawable.
   */
  @NonNull
  public final QMUIRadiusImageView header;

  @NonNull
  public final TextView tvNickname;

  /**
   * Current row item. The Impl also registers it for observation, so a change to its attention
   * redraws the button.
   */
  @Bindable
  protected AttentionList mItem;

  /**
   * _localFieldCount is the number of observable objects the base may watch; the Impl passes 1,
   * the slot it uses for the item.
   */
  protected ItemFollowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnFollow, QMUIRadiusImageView header, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.header = header;
    this.tvNickname = tvNickname;
  }

  public abstract void setItem(@Nullable AttentionList item);

  @Nullable
  public AttentionList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: with false, root only lends its layout params and
    // the row is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowLayoutBinding>inflateInternal(inflater, R.layout.item_follow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowLayoutBinding>inflateInternal(inflater, R.layout.item_follow_layout, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemFollowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_follow_layout inflation: the mapper checks its tag.
    return (ItemFollowLayoutBinding)bind(component, view, R.layout.item_follow_layout);
  }
}
