/*
 * Provides direct access to the views of the activity_legal_advice layout: two text views, an
 * image, two LinearLayouts and a Space. Callers use inflate to create the layout or bind to wrap
 * an existing root. Both routes go through ViewDataBinding, which instantiates the concrete
 * subclass with the views it has located. Overloads lacking a component argument fill in the
 * default from DataBindingUtil. The final fields are assigned once in the constructor and always
 * refer to one layout instance.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public abstract class ActivityLegalAdviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout realLin;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatImageView topIv;

  /**
   * Takes the views the subclass has cast and stores them unchanged. _localFieldCount is forwarded
   * to ViewDataBinding as the number of observable fields to track.
   */
  protected ActivityLegalAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentTv, LinearLayout lin, LinearLayout realLin, Space space,
      AppCompatTextView titleTv, AppCompatImageView topIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.lin = lin;
    this.realLin = realLin;
    this.space = space;
    this.titleTv = titleTv;
    this.topIv = topIv;
  }

  @NonNull
  public static ActivityLegalAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so the component set there reaches this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLegalAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view stays detached from root, which is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityLegalAdviceBinding>inflateInternal(inflater, R.layout.activity_legal_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLegalAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, so the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLegalAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached and without parent layout parameters. The caller must add it
    // to a window or container.
    return ViewDataBinding.<ActivityLegalAdviceBinding>inflateInternal(inflater, R.layout.activity_legal_advice, null, false, component);
  }

  public static ActivityLegalAdviceBinding bind(@NonNull View view) {
    // Wraps an already inflated layout root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLegalAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_legal_advice layout. The cast relies on the binding
    // registered for that layout id.
    return (ActivityLegalAdviceBinding)bind(component, view, R.layout.activity_legal_advice);
  }
}
