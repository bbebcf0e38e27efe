/*
 * Declares the typed handle for layout_banner, which exposes its Banner view as the banner field
 * so callers can configure it directly. The inflate overloads that take no component route through
 * DataBindingUtil's default component to the deprecated variants, which inflate
 * R.layout.layout_banner through inflateInternal. bind wraps a tree that is already inflated. The
 * layout has no bindable variables, so the handle holds nothing beyond the view reference.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.layout_banner.
 */
public abstract class LayoutBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass's mapped bindings; being final, it is never replaced.
    this.banner = banner;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, and root also supplies layout
    // params for it.
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, null, false, component);
  }

  public static LayoutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_banner inflation: the mapper checks its tag.
    return (LayoutBannerBinding)bind(component, view, R.layout.layout_banner);
  }
}
