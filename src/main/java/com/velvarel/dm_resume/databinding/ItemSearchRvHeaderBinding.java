/*
 * Abstract binding for the search list's header row, exposing its one title TextView. Every
 * inflate overload ends in inflateInternal with the header layout, and the single-argument bind
 * reaches the mapper through the deprecated overload. The non-deprecated entry points only add the
 * default binding component.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.item_search_rv_header.
 */
public abstract class ItemSearchRvHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * The implementation subclass passes in the titleTv it found among the mapped views; the field
   * is final and assigned once here.
   */
  protected ItemSearchRvHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemSearchRvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false, root only supplies the
    // layout parameters for the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRvHeaderBinding>inflateInternal(inflater, R.layout.item_search_rv_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout params from a parent;
    // the caller adds binding.getRoot() itself.
    return ViewDataBinding.<ItemSearchRvHeaderBinding>inflateInternal(inflater, R.layout.item_search_rv_header, null, false, component);
  }

  public static ItemSearchRvHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRvHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_search_rv_header inflation: the mapper checks its tag.
    return (ItemSearchRvHeaderBinding)bind(component, view, R.layout.item_search_rv_header);
  }
}
