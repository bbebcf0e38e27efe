/*
 * Declares, as final fields, the four views of activity_continuous_sign_layout that carry ids, and
 * the static ways to get an instance. The inflate overloads create the layout's views and its
 * binding together, while bind wraps a view already inflated from that layout. Each overload
 * without a component passes DataBindingUtil's default component to the deprecated overload that
 * takes one.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_continuous_sign_layout.
 */
public abstract class ActivityContinuousSignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSign;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvRule;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount is passed on to
   * ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected ActivityContinuousSignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSign, RecyclerView rv, TextView tv2, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.rv = rv;
    this.tv2 = tv2;
    this.tvRule = tvRule;
  }

  /**
   * root supplies the layout params; with attachToRoot true, the new views are also added to root.
   */
  @NonNull
  public static ActivityContinuousSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContinuousSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContinuousSignLayoutBinding>inflateInternal(inflater, R.layout.activity_continuous_sign_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes from the XML are
   * not applied.
   */
  @NonNull
  public static ActivityContinuousSignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContinuousSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContinuousSignLayoutBinding>inflateInternal(inflater, R.layout.activity_continuous_sign_layout, null, false, component);
  }

  public static ActivityContinuousSignLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContinuousSignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_continuous_sign_layout inflation: the mapper checks its tag.
    return (ActivityContinuousSignLayoutBinding)bind(component, view, R.layout.activity_continuous_sign_layout);
  }
}
