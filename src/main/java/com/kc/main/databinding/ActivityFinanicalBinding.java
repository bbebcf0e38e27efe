/*
 * Declares the abstract binding for the activity_finanical layout; it exposes the contentTv text
 * view and the rv list and has no bindable variables. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_finanical. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies both views, already
 * cast, through the constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;

/**
 * Binding for R.layout.activity_finanical.
 */
public abstract class ActivityFinanicalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * from its mapped bindings.
   */
  protected ActivityFinanicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentTv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.rv = rv;
  }

  @NonNull
  public static ActivityFinanicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFinanicalBinding>inflateInternal(inflater, R.layout.activity_finanical, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is left detached.
    return ViewDataBinding.<ActivityFinanicalBinding>inflateInternal(inflater, R.layout.activity_finanical, null, false, component);
  }

  public static ActivityFinanicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanicalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_finanical inflation: the mapper checks its tag.
    return (ActivityFinanicalBinding)bind(component, view, R.layout.activity_finanical);
  }
}
