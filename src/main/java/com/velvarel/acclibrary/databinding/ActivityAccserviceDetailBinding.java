/*
 * Holds typed references to the four views of activity_accservice_detail: a LinearLayout, a
 * ProgressBar, a QMUI top bar and a WebView. It also offers the static entry points that produce a
 * binding for that layout. Every inflate overload ends in inflateInternal with the layout id, and
 * those without a component argument pass DataBindingUtil's default. bind wraps a root that was
 * already inflated from the same layout.
 */
package com.velvarel.acclibrary.databinding;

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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_accservice_detail.
 */
public abstract class ActivityAccserviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final WebView web;

  /**
   * The views arrive already resolved from the concrete binding. The fields are final, so the same
   * view objects serve for the binding's whole life.
   */
  protected ActivityAccserviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, ProgressBar progressBar, QMUITopBarLayout top, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.progressBar = progressBar;
    this.top = top;
    this.web = web;
  }

  @NonNull
  public static ActivityAccserviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccserviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true, the inflated tree is also added to it.
    return ViewDataBinding.<ActivityAccserviceDetailBinding>inflateInternal(inflater, R.layout.activity_accservice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccserviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits an activity's content view, which has no parent at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccserviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is passed, so the tree gets no parent layout params and stays unattached until
    // the caller places it, for example with setContentView.
    return ViewDataBinding.<ActivityAccserviceDetailBinding>inflateInternal(inflater, R.layout.activity_accservice_detail, null, false, component);
  }

  public static ActivityAccserviceDetailBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccserviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_accservice_detail inflation: the mapper checks its tag.
    return (ActivityAccserviceDetailBinding)bind(component, view, R.layout.activity_accservice_detail);
  }
}
