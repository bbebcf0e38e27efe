/*
 * Exposes the title, content text and image of the boot page item layout as final fields, with no
 * data variables. The inflate overloads create the view tree and its binding together, and the
 * bind overloads wrap a tree already inflated from this layout. Each overload without a component
 * argument forwards DataBindingUtil's default component to the deprecated overload that accepts
 * one.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.item_boot_page.
 */
public abstract class ItemBootPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * The subclass resolves the views and passes them in; content, img and title are assigned once
   * here and stay bound to those views.
   */
  protected ItemBootPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.img = img;
    this.title = title;
  }

  @NonNull
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds item_boot_page; if attachToRoot is false the tree is returned unattached and root
    // only provides its layout params.
    return ViewDataBinding.<ItemBootPageBinding>inflateInternal(inflater, R.layout.item_boot_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree has no parent, so the root view's layout_ attributes take effect only once it is
    // added to one.
    return ViewDataBinding.<ItemBootPageBinding>inflateInternal(inflater, R.layout.item_boot_page, null, false, component);
  }

  public static ItemBootPageBinding bind(@NonNull View view) {
    // Forwards the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // registered one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBootPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_boot_page inflation: the mapper checks its tag.
    return (ItemBootPageBinding)bind(component, view, R.layout.item_boot_page);
  }
}
