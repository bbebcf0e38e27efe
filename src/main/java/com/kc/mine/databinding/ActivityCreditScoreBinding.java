/*
 * Exposes the views of the activity_credit_score layout as final fields, along with static ways to
 * get a binding, either by inflating that layout or by attaching to a root already inflated from
 * it. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * matching deprecated overload. Those overloads name R.layout.activity_credit_score to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return a concrete subclass
 * because this type is abstract. The fields are assigned once, in the constructor, from the views
 * ActivityCreditScoreBindingImpl casts out of its bindings array.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kc.mine.R;

/**
 * Binding for R.layout.activity_credit_score.
 */
public abstract class ActivityCreditScoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The layout's root view: the Impl fills it from bindings[0], the slot mapBindings keeps for the
   * root rather than for an id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView imgCredit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView textCredit;

  @NonNull
  public final Toolbar toolBarCredit;

  /**
   * _localFieldCount is how many observable fields the binding watches, and the Impl passes 0. The
   * views arrive in alphabetical order of field name, not in the order of the Impl's id table, so
   * each caller must keep its arguments in this order.
   */
  protected ActivityCreditScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinator, ImageView imgCredit, RecyclerView rv,
      TextView score, TextView textCredit, Toolbar toolBarCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.imgCredit = imgCredit;
    this.rv = rv;
    this.score = score;
    this.textCredit = textCredit;
    this.toolBarCredit = toolBarCredit;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root. With false,
   * root only supplies layout params. In both cases the binding of the new tree is returned.
   */
  @NonNull
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditScoreBinding>inflateInternal(inflater, R.layout.activity_credit_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditScoreBinding>inflateInternal(inflater, R.layout.activity_credit_score, null, false, component);
  }

  /**
   * For a root already inflated from activity_credit_score, for example by an activity's
   * setContentView.
   */
  public static ActivityCreditScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_credit_score inflation: the mapper checks its tag.
    return (ActivityCreditScoreBinding)bind(component, view, R.layout.activity_credit_score);
  }
}
