/*
 * Declares the typed handle for item_search_layout, which exposes its one TextView with an id as
 * tvContent, and provides static entry points that build the handle. The inflate overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads, and
 * those inflate R.layout.item_search_layout through inflateInternal. bind wraps a view tree that
 * is already inflated. Subclasses supply the views through the protected constructor.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.item_search_layout.
 */
public abstract class ItemSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected ItemSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is still used for the
    // layout params of the inflated root.
    return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against any container and
    // the tree stays unattached.
    return ViewDataBinding.<ItemSearchLayoutBinding>inflateInternal(inflater, R.layout.item_search_layout, null, false, component);
  }

  public static ItemSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_search_layout inflation: the mapper checks its tag.
    return (ItemSearchLayoutBinding)bind(component, view, R.layout.item_search_layout);
  }
}
