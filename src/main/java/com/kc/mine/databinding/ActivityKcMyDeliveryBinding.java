/*
 * Exposes the two id'd views of activity_kc_my_delivery, a SlidingTabLayout and a ViewPager. It
 * also provides the static ways to inflate that layout or attach to a root already inflated from
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those give R.layout.activity_kc_my_delivery to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind and return a concrete subclass, because this type is abstract.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kc.mine.R;

/**
 * Binding for R.layout.activity_kc_my_delivery.
 */
public abstract class ActivityKcMyDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass passes the two views in alphabetical order of field name: tab, then vp.
   */
  protected ActivityKcMyDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params for the inflated
   * tree.
   */
  @NonNull
  public static ActivityKcMyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcMyDeliveryBinding>inflateInternal(inflater, R.layout.activity_kc_my_delivery, root, attachToRoot, component);
  }

  /**
   * Detached inflate: no parent and no attachment.
   */
  @NonNull
  public static ActivityKcMyDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcMyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKcMyDeliveryBinding>inflateInternal(inflater, R.layout.activity_kc_my_delivery, null, false, component);
  }

  /**
   * Only for a root inflated from activity_kc_my_delivery.
   */
  public static ActivityKcMyDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcMyDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_my_delivery inflation: the mapper checks its tag.
    return (ActivityKcMyDeliveryBinding)bind(component, view, R.layout.activity_kc_my_delivery);
  }
}
