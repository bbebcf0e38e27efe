/*
 * Holds typed references to the Button and TextView of the activity_enterprise_inquiry layout. It
 * also offers static factories that either inflate that layout or attach to a tree already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind, so callers receive the concrete
 * subclass the library maps to the layout. The view fields are final and filled once in the
 * constructor, so they can be read as soon as a factory returns.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.activity_enterprise_inquiry.
 */
public abstract class ActivityEnterpriseInquiryBinding extends ViewDataBinding {
  @NonNull
  public final Button bt;

  @NonNull
  public final TextView priceText;

  protected ActivityEnterpriseInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.priceText = priceText;
  }

  @NonNull
  public static ActivityEnterpriseInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which stays null unless the app installs one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseInquiryBinding>inflateInternal(inflater, R.layout.activity_enterprise_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the root's layout_
    // attributes, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ActivityEnterpriseInquiryBinding>inflateInternal(inflater, R.layout.activity_enterprise_inquiry, null, false, component);
  }

  public static ActivityEnterpriseInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_enterprise_inquiry inflation: the mapper checks its tag.
    return (ActivityEnterpriseInquiryBinding)bind(component, view, R.layout.activity_enterprise_inquiry);
  }
}
