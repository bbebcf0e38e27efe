/*
 * Declares the typed views of R.layout.activity_my_order, which are a QMUI top bar and a
 * ViewPager, together with the static inflate and bind factories. The inflate and bind calls
 * without a component fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding.inflateInternal or to bind,
 * then cast the result to this type. A subclass constructor sets the two view fields.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_my_order.
 */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final ViewPager vp;

  /**
   * Keeps the views exactly as the subclass passes them. The base class receives _localFieldCount.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout top, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, and with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the returned root detached, so the caller adds
    // it.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_my_order inflation: the mapper checks its tag.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
