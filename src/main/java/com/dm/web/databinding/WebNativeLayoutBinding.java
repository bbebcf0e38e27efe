/*
 * Declares the typed binding for web_native_layout, exposing its BridgeWebView as a field and
 * offering static inflate and bind helpers. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass
 * R.layout.web_native_layout to ViewDataBinding, so the object returned is whatever the registered
 * mapper builds for that layout.
 */
package com.dm.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.web.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public abstract class WebNativeLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found for the web_view id.
   */
  @NonNull
  public final BridgeWebView webView;

  protected WebNativeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static WebNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WebNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebNativeLayoutBinding>inflateInternal(inflater, R.layout.web_native_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebNativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WebNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a hierarchy itself,
    // and layout params from a parent are not applied.
    return ViewDataBinding.<WebNativeLayoutBinding>inflateInternal(inflater, R.layout.web_native_layout, null, false, component);
  }

  public static WebNativeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WebNativeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with IllegalArgumentException if the view's tag is not the one this layout's root
    // carries, since DataBinderMapperImpl checks that tag.
    return (WebNativeLayoutBinding)bind(component, view, R.layout.web_native_layout);
  }
}
