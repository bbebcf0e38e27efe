/*
 * Gives typed access to four views of the item_search_rv_con_body layout: three TextViews and an
 * ImageView. Static factories either inflate the layout or attach to an existing root. The plain
 * forms supply the default binding component and forward to the deprecated overloads, which pass
 * the layout id to the data binding library. The library then builds the concrete subclass, whose
 * constructor fills these final fields. The class holds no data or listeners, so callers fill the
 * views directly.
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
 * Binding for R.layout.item_search_rv_con_body.
 */
public abstract class ItemSearchRvConBodyBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, ready when inflate or bind returns.
   */
  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView skillTv;

  /**
   * Views arrive in field-name order: ageTv, headerIv, nameTv, skillTv.
   */
  protected ItemSearchRvConBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageTv, ImageView headerIv, TextView nameTv, TextView skillTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.headerIv = headerIv;
    this.nameTv = nameTv;
    this.skillTv = skillTv;
  }

  @NonNull
  public static ItemSearchRvConBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout parameters without adding the view, leaving
    // the add to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRvConBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged and may be null.
    return ViewDataBinding.<ItemSearchRvConBodyBinding>inflateInternal(inflater, R.layout.item_search_rv_con_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRvConBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRvConBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root has no layout parameters until it is added to a container.
    return ViewDataBinding.<ItemSearchRvConBodyBinding>inflateInternal(inflater, R.layout.item_search_rv_con_body, null, false, component);
  }

  public static ItemSearchRvConBodyBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRvConBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_search_rv_con_body inflation: the mapper checks its tag.
    return (ItemSearchRvConBodyBinding)bind(component, view, R.layout.item_search_rv_con_body);
  }
}
