/*
 * Gives a binding type with no view fields or variables for one layout, plus the static entry
 * points for it. The inflate overloads without a component pass the default component, and every
 * inflate ends in ViewDataBinding.inflateInternal with this layout. bind looks up a binding for a
 * view already inflated from the layout.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.kc_main_banner.
 */
public abstract class KcMainBannerBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since the layout exposes no views with ids.
   */
  protected KcMainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KcMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainBannerBinding>inflateInternal(inflater, R.layout.kc_main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root: the parent is null and attachToRoot is false.
    return ViewDataBinding.<KcMainBannerBinding>inflateInternal(inflater, R.layout.kc_main_banner, null, false, component);
  }

  public static KcMainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_banner inflation: the mapper checks its tag.
    return (KcMainBannerBinding)bind(component, view, R.layout.kc_main_banner);
  }
}
