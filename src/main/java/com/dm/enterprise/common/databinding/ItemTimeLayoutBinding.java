/*
 * Declares the typed handle for item_time_layout, which shows one DeliveryRecordLine held in the
 * bindable mItem field. The static inflate overloads that take no component pass DataBindingUtil's
 * default one to the deprecated variants, which inflate R.layout.item_time_layout through
 * inflateInternal. bind wraps a tree that is already inflated. The subclass's setItem both stores
 * the line and schedules its texts for the next rebind.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;
import com.dm.enterprise.common.been.DeliveryRecordLine;

/**
 * Binding for R.layout.item_time_layout.
 */
public abstract class ItemTimeLayoutBinding extends ViewDataBinding {
  /**
   * May be null; getItem returns it as stored, and executeBindings then sets all three texts to
   * null.
   */
  @Bindable
  protected DeliveryRecordLine mItem;

  protected ItemTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DeliveryRecordLine item);

  @Nullable
  public DeliveryRecordLine getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTimeLayoutBinding>inflateInternal(inflater, R.layout.item_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor sized against a container.
    return ViewDataBinding.<ItemTimeLayoutBinding>inflateInternal(inflater, R.layout.item_time_layout, null, false, component);
  }

  public static ItemTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_time_layout inflation: the mapper checks its tag.
    return (ItemTimeLayoutBinding)bind(component, view, R.layout.item_time_layout);
  }
}
