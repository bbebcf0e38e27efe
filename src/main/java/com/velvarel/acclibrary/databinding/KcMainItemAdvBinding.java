/*
 * Gives typed access to the Banner in a kc_main_item_adv tree, along with the static ways to
 * obtain one. Every inflate overload ends in inflateInternal with this layout id. The short
 * overloads fill in the default component, and those without a parent pass a null root and no
 * attaching. bind goes through the mapper for a view that is already inflated instead of inflating
 * a new one.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.kc_main_item_adv.
 */
public abstract class KcMainItemAdvBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * The generated subclass calls this with the Banner it looked up by id.
   */
  protected KcMainItemAdvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static KcMainItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses the default component set on DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainItemAdvBinding>inflateInternal(inflater, R.layout.kc_main_item_adv, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainItemAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout params are not applied and nothing is attached.
    return ViewDataBinding.<KcMainItemAdvBinding>inflateInternal(inflater, R.layout.kc_main_item_adv, null, false, component);
  }

  public static KcMainItemAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainItemAdvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_item_adv inflation: the mapper checks its tag.
    return (KcMainItemAdvBinding)bind(component, view, R.layout.kc_main_item_adv);
  }
}
