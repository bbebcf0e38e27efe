/*
 * Exposes the views of the fragment_con_details1 layout as typed, non-null fields and gives static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil's default component, then hands
 * off to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_con_details1. A concrete subclass looks up the views and passes them up
 * through the protected constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public abstract class FragmentConDetails1Binding extends ViewDataBinding {
  @NonNull
  public final TextView height;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView presentationTv;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView work;

  /**
   * Views arrive in alphabetical order of field name, not in the order of their binding slots, so
   * a subclass must map each slot to the matching parameter.
   */
  protected FragmentConDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView height, LinearLayout lin, TextView presentationTv, TextView weight, TextView work) {
    super(_bindingComponent, _root, _localFieldCount);
    this.height = height;
    this.lin = lin;
    this.presentationTv = presentationTv;
    this.weight = weight;
    this.work = work;
  }

  @NonNull
  public static FragmentConDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new views are not added to it.
    return ViewDataBinding.<FragmentConDetails1Binding>inflateInternal(inflater, R.layout.fragment_con_details1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters yet.
    return ViewDataBinding.<FragmentConDetails1Binding>inflateInternal(inflater, R.layout.fragment_con_details1, null, false, component);
  }

  public static FragmentConDetails1Binding bind(@NonNull View view) {
    // Same default-component hand-off as inflate, but for a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConDetails1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConDetails1Binding)bind(component, view, R.layout.fragment_con_details1);
  }
}
