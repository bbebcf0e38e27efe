/*
 * Abstract binding for the choose-address item layout, exposing four text views as final fields
 * that the subclass constructor fills once. Every inflate overload ends in inflateInternal with
 * this layout id, and the overloads without a component pass DataBindingUtil's default one. bind
 * wraps a root that has already been inflated.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.layout_choose_address_item.
 */
public abstract class LayoutChooseAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final AppCompatTextView specificTv;

  @NonNull
  public final AppCompatTextView updateTv;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are assigned
   * by position, so a subclass passing them in another order would give a field the wrong view.
   */
  protected LayoutChooseAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTv, AppCompatTextView deleteTv, AppCompatTextView specificTv,
      AppCompatTextView updateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.deleteTv = deleteTv;
    this.specificTv = specificTv;
    this.updateTv = updateTv;
  }

  @NonNull
  public static LayoutChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the concrete subclass for this
    // layout id and returns it typed as this class.
    return ViewDataBinding.<LayoutChooseAddressItemBinding>inflateInternal(inflater, R.layout.layout_choose_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, and any layout params in the
    // layout's root element are not applied.
    return ViewDataBinding.<LayoutChooseAddressItemBinding>inflateInternal(inflater, R.layout.layout_choose_address_item, null, false, component);
  }

  public static LayoutChooseAddressItemBinding bind(@NonNull View view) {
    // The default component may be null, which the deprecated overload accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_choose_address_item inflation: the mapper checks its tag.
    return (LayoutChooseAddressItemBinding)bind(component, view, R.layout.layout_choose_address_item);
  }
}
