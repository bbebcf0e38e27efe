/*
 * Gives typed access to the delete label and the image of layout_push_dynamic_item. It builds that
 * binding either by inflating the layout or by attaching to a view already inflated from it. Every
 * factory ends in the library's inflateInternal or bind call with this layout id, so the subclass
 * matched to the layout finds both views, and this class only exposes them as final fields.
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
 * Binding for R.layout.layout_push_dynamic_item.
 */
public abstract class LayoutPushDynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final ImageView iv;

  /**
   * Subclasses call this once they have both views; the parameters come in alphabetical order, not
   * in layout order.
   */
  protected LayoutPushDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTv, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
    this.iv = iv;
  }

  @NonNull
  public static LayoutPushDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root, and attachToRoot true also
    // adds it to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component, which the library passes to the binding it creates; the
    // overload above supplies DataBindingUtil's default.
    return ViewDataBinding.<LayoutPushDynamicItemBinding>inflateInternal(inflater, R.layout.layout_push_dynamic_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPushDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the result is detached and the caller must add it to a view tree.
    return ViewDataBinding.<LayoutPushDynamicItemBinding>inflateInternal(inflater, R.layout.layout_push_dynamic_item, null, false, component);
  }

  public static LayoutPushDynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPushDynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_push_dynamic_item inflation: the mapper checks its tag.
    return (LayoutPushDynamicItemBinding)bind(component, view, R.layout.layout_push_dynamic_item);
  }
}
