/*
 * Declares the typed handles for the activity_review_service layout, a round button and a top bar,
 * plus the static inflate and bind entry points. Every inflate path reaches
 * ViewDataBinding.inflateInternal and every bind path reaches ViewDataBinding.bind with
 * R.layout.activity_review_service. The concrete ActivityReviewServiceBindingImpl locates the
 * views and passes them to the constructor here. Overloads that take no component use the
 * process-wide default from DataBindingUtil.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_review_service.
 */
public abstract class ActivityReviewServiceBinding extends ViewDataBinding {
  /**
   * Assigned from slot 2 of the bindings array, the view with id R.id.reviewServiceButton.
   */
  @NonNull
  public final QMUIRoundButton reviewServiceButton;

  /**
   * Assigned from slot 1, the view with id R.id.top.
   */
  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The parameter order is alphabetical by field name, and ActivityReviewServiceBindingImpl passes
   * its slots in that same order. _localFieldCount arrives as 0.
   */
  protected ActivityReviewServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton reviewServiceButton, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewServiceButton = reviewServiceButton;
    this.top = top;
  }

  @NonNull
  public static ActivityReviewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies only layout parameters. With true, the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewServiceBinding>inflateInternal(inflater, R.layout.activity_review_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityReviewServiceBinding>inflateInternal(inflater, R.layout.activity_review_service, null, false, component);
  }

  public static ActivityReviewServiceBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_review_service inflation: the mapper checks its tag.
    return (ActivityReviewServiceBinding)bind(component, view, R.layout.activity_review_service);
  }
}
