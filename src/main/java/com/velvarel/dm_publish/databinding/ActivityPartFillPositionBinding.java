/*
 * Holds references to four views of the activity_part_fill_position layout and offers static ways
 * to get a binding for that layout. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view tree that already
 * exists; the overloads without a component use DataBindingUtil's default one.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Abstract because a subclass has to find the views in the inflated tree and pass them to the
 * constructor; instances come from the static methods below.
 */
public abstract class ActivityPartFillPositionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView lgNameTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * The view fields are final, so each binding keeps the same view objects for its whole life.
   */
  protected ActivityPartFillPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, AppCompatTextView lgNameTv, NestedScrollView scrollView,
      AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.lgNameTv = lgNameTv;
    this.scrollView = scrollView;
    this.typeTv = typeTv;
  }

  @NonNull
  public static ActivityPartFillPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, so callers do not have to supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartFillPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent is only
    // used to size its layout params.
    return ViewDataBinding.<ActivityPartFillPositionBinding>inflateInternal(inflater, R.layout.activity_part_fill_position, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPartFillPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartFillPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that has no parent-derived layout params.
    return ViewDataBinding.<ActivityPartFillPositionBinding>inflateInternal(inflater, R.layout.activity_part_fill_position, null, false, component);
  }

  public static ActivityPartFillPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartFillPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated elsewhere; the cast depends on the view having come from
    // activity_part_fill_position.
    return (ActivityPartFillPositionBinding)bind(component, view, R.layout.activity_part_fill_position);
  }
}
