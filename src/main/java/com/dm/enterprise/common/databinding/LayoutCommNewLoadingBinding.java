/*
 * Exposes the LottieAnimationView with id lottie from R.layout.layout_comm_new_loading and creates
 * the binding by inflating that layout or by attaching to a view inflated from it. All inflate
 * overloads end in inflateInternal and all bind overloads in the base bind, each with this layout
 * id. Overloads that take no component use DataBindingUtil's default component.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_comm_new_loading.
 */
public abstract class LayoutCommNewLoadingBinding extends ViewDataBinding {
  /**
   * The animation view found by id, set once in the constructor; starting or stopping the
   * animation is left to callers.
   */
  @NonNull
  public final LottieAnimationView lottie;

  /**
   * Hands the component, root and field count to the base class, then keeps the animation view
   * supplied by the subclass.
   */
  protected LayoutCommNewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
  }

  /**
   * Default-component form. With attachToRoot true the views join root; with root null, the outer
   * element's layout params are not resolved against a parent.
   */
  @NonNull
  public static LayoutCommNewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Where the other inflate overloads end: inflateInternal is given the layout id, parent, attach
   * flag and component.
   */
  @NonNull
  @Deprecated
  public static LayoutCommNewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommNewLoadingBinding>inflateInternal(inflater, R.layout.layout_comm_new_loading, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds getRoot() to the hierarchy.
   */
  @NonNull
  public static LayoutCommNewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommNewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommNewLoadingBinding>inflateInternal(inflater, R.layout.layout_comm_new_loading, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static LayoutCommNewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws if the base lookup returns a binding of another class.
   */
  @Deprecated
  public static LayoutCommNewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_comm_new_loading inflation: the mapper checks its tag.
    return (LayoutCommNewLoadingBinding)bind(component, view, R.layout.layout_comm_new_loading);
  }
}
