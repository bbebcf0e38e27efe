/*
 * Exposes six views of item_seen_layout and holds one bindable CompanyViewersBean in mItem. A
 * subclass fills mItem in through setItem, and getItem returns it. Inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to ones that pass
 * R.layout.item_seen_layout to ViewDataBinding.inflateInternal. bind wraps an already inflated
 * view with the same layout id. The constructor stores the views in final fields before any item
 * is set.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.velvarel.subject.entity.CompanyViewersBean;

public abstract class ItemSeenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDataTip;

  @NonNull
  public final ImageView ivItemHeader;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @Bindable
  protected CompanyViewersBean mItem;

  /**
   * Five of these arguments are TextViews, so they must follow this alphabetical order or fields
   * swap without any error.
   */
  protected ItemSeenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDataTip, ImageView ivItemHeader, TextView tvCompany, TextView tvData,
      TextView tvName, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDataTip = ivDataTip;
    this.ivItemHeader = ivItemHeader;
    this.tvCompany = tvCompany;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  /**
   * Abstract, so the subclass decides how storing the item updates its views; null is allowed.
   */
  public abstract void setItem(@Nullable CompanyViewersBean item);

  @Nullable
  public CompanyViewersBean getItem() {
    // Returns the item last stored, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static ItemSeenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemSeenLayoutBinding>inflateInternal(inflater, R.layout.item_seen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemSeenLayoutBinding>inflateInternal(inflater, R.layout.item_seen_layout, null, false, component);
  }

  public static ItemSeenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_seen_layout.
    return (ItemSeenLayoutBinding)bind(component, view, R.layout.item_seen_layout);
  }
}
