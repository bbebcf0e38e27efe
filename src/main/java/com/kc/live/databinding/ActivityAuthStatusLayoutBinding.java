/*
 * Holds typed references to the button, status image and two texts of the auth-status layout, and
 * offers static ways to inflate that layout or to bind a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_auth_status_layout, and each bind overload ends in the component-aware bind
 * for the same layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The subclass finds the views and passes them to the protected constructor, which fixes them in
 * final fields.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;

/**
 * Binding for R.layout.activity_auth_status_layout.
 */
public abstract class ActivityAuthStatusLayoutBinding extends ViewDataBinding {
  /**
   * Comes from slot 4 of the subclass's bindings array, the slot mapped to R.id.btn.
   */
  @NonNull
  public final Button btn;

  /**
   * Comes from slot 1, the R.id.status entry.
   */
  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusCon;

  /**
   * Only subclasses call this; the views must already be located, because the fields are final and
   * set once here.
   */
  protected ActivityAuthStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView status, TextView tvStatus, TextView tvStatusCon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.status = status;
    this.tvStatus = tvStatus;
    this.tvStatusCon = tvStatusCon;
  }

  @NonNull
  public static ActivityAuthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths with a parent arrive here, so the layout id lives in this one
    // call.
    return ViewDataBinding.<ActivityAuthStatusLayoutBinding>inflateInternal(inflater, R.layout.activity_auth_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthStatusLayoutBinding>inflateInternal(inflater, R.layout.activity_auth_status_layout, null, false, component);
  }

  /**
   * No inflation: this wraps an existing view, which must be the root of this layout.
   */
  public static ActivityAuthStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_auth_status_layout inflation: the mapper checks its tag.
    return (ActivityAuthStatusLayoutBinding)bind(component, view, R.layout.activity_auth_status_layout);
  }
}
