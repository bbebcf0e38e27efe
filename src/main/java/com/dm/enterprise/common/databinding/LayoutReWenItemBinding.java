/*
 * Gives typed access to the image and four text views of layout_re_wen_item. It builds that
 * binding either by inflating the layout or by attaching to a view already inflated from it. Each
 * factory ends in the library's inflateInternal or bind call with this layout id, so the subclass
 * matched to the layout finds the views, and this class keeps them in final fields set once in the
 * constructor.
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
 * Binding for R.layout.layout_re_wen_item.
 */
public abstract class LayoutReWenItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * The views arrive in alphabetical order of name (countTv, iv, shareTv, timeTv, titleTv),
   * whatever their order in the layout.
   */
  protected LayoutReWenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, ImageView iv, TextView shareTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.iv = iv;
    this.shareTv = shareTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutReWenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view its layout params, and attachToRoot true also adds
    // it to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReWenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts an explicit binding component, which the library passes to the new binding; the
    // overload above supplies the default one.
    return ViewDataBinding.<LayoutReWenItemBinding>inflateInternal(inflater, R.layout.layout_re_wen_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReWenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReWenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached for the caller to place.
    return ViewDataBinding.<LayoutReWenItemBinding>inflateInternal(inflater, R.layout.layout_re_wen_item, null, false, component);
  }

  public static LayoutReWenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReWenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_re_wen_item inflation: the mapper checks its tag.
    return (LayoutReWenItemBinding)bind(component, view, R.layout.layout_re_wen_item);
  }
}
