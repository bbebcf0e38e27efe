/*
 * Declares the typed handle for the service detail layout, exposing its root LinearLayout,
 * progress bar, top bar and WebView as fields set once by the constructor. It has no data
 * variables, so callers use it only to reach those views. All inflate and bind methods delegate to
 * ViewDataBinding for R.layout.activity_service_detail. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  /**
   * lin is the layout root itself, not a child, because the subclass passes slot 0 for it.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final WebView web;

  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin, ProgressBar progressBar, QMUITopBarLayout top,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.progressBar = progressBar;
    this.top = top;
    this.web = web;
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
  }

  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout. The cast relies on the lookup by this layout
    // id.
    return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
  }
}
