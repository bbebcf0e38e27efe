/*
 * Declares the binding contract for item_recommend_layout: three public views, the header image,
 * the nickname and tv, plus a bindable KcMineSkill item. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with this layout id, returning the concrete
 * implementation that performs the actual view updates when setItem is called.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.KcMineSkill;

public abstract class ItemRecommendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHeader;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Holds whatever the implementation's setItem last stored; getItem returns it as is, and it
   * stays null until setItem runs.
   */
  @Bindable
  protected KcMineSkill mItem;

  protected ItemRecommendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHeader, AppCompatTextView tvNickname, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvNickname = tvNickname;
    this.tv = tv;
  }

  public abstract void setItem(@Nullable KcMineSkill item);

  @Nullable
  public KcMineSkill getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and delegate to the
    // deprecated form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the row is not attached and no parent
    // layout params are applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendLayoutBinding>inflateInternal(inflater, R.layout.item_recommend_layout, null, false, component);
  }

  public static ItemRecommendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from item_recommend_layout; the result of the base
    // bind is cast to this type.
    return (ItemRecommendLayoutBinding)bind(component, view, R.layout.item_recommend_layout);
  }
}
