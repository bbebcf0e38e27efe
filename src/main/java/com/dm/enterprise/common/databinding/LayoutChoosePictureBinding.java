/*
 * Gives typed access to the three text views of R.layout.layout_choose_picture and builds
 * instances in two ways: by inflating that layout, or by attaching to a view already inflated from
 * it. Every inflate overload ends in inflateInternal with this layout id, and every bind overload
 * ends in the base bind with the same id. Callers that pass no component get DataBindingUtil's
 * default component.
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
 * Binding for R.layout.layout_choose_picture.
 */
public abstract class LayoutChoosePictureBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array the subclass builds, and final, so it refers
   * to the same view for the life of the binding.
   */
  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView topTv;

  /**
   * Hands the component, root and local field count to the base class, then stores the views in
   * the parameter order bottomTv, cancel, topTv. A subclass must pass them in that order; because
   * all three are TextViews, a swapped argument would compile and bind the wrong view.
   */
  protected LayoutChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTv, TextView cancel, TextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.cancel = cancel;
    this.topTv = topTv;
  }

  /**
   * Uses the default component. With attachToRoot true the new views are added to root; with root
   * null, the layout params of the layout's outer element are not resolved against a parent.
   */
  @NonNull
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All other inflate overloads end here, so inflateInternal receives this layout id together with
   * the caller's parent, attach flag and component.
   */
  @NonNull
  @Deprecated
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoosePictureBinding>inflateInternal(inflater, R.layout.layout_choose_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChoosePictureBinding>inflateInternal(inflater, R.layout.layout_choose_picture, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the cast below
   * throws if the lookup yields a binding of another type.
   */
  public static LayoutChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_choose_picture inflation: the mapper checks its tag.
    return (LayoutChoosePictureBinding)bind(component, view, R.layout.layout_choose_picture);
  }
}
