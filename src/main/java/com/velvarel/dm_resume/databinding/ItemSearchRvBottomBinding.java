/*
 * Gives typed access to two views of the item_search_rv_bottom layout: a TextView and an
 * ImageView. The plain factories inflate the layout or attach to an existing root using the
 * default binding component, forwarding to deprecated overloads that pass the layout id to the
 * data binding library. The library builds the concrete subclass, whose constructor fills both
 * final fields. No variables or listeners are held, so callers set the views' contents themselves.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.item_search_rv_bottom.
 */
public abstract class ItemSearchRvBottomBinding extends ViewDataBinding {
  /**
   * Final and set by the constructor, so it is usable once inflate or bind returns.
   */
  @NonNull
  public final TextView hintMoreTv;

  @NonNull
  public final ImageView moreIv;

  /**
   * The two views are passed in field-name order, hintMoreTv before moreIv.
   */
  protected ItemSearchRvBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintMoreTv, ImageView moreIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintMoreTv = hintMoreTv;
    this.moreIv = moreIv;
  }

  @NonNull
  public static ItemSearchRvBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the target container with attachToRoot false gives the view the container's layout
    // parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRvBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed to the library unchanged.
    return ViewDataBinding.<ItemSearchRvBottomBinding>inflateInternal(inflater, R.layout.item_search_rv_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRvBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRvBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout parameters until added to a container.
    return ViewDataBinding.<ItemSearchRvBottomBinding>inflateInternal(inflater, R.layout.item_search_rv_bottom, null, false, component);
  }

  public static ItemSearchRvBottomBinding bind(@NonNull View view) {
    // The default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRvBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_search_rv_bottom inflation: the mapper checks its tag.
    return (ItemSearchRvBottomBinding)bind(component, view, R.layout.item_search_rv_bottom);
  }
}
