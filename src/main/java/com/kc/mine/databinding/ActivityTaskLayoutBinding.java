/*
 * Holds final references to the ImageView goHxt and the RecyclerView rv of the
 * activity_task_layout layout, with static inflate and bind overloads for that layout. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the layout's id to ViewDataBinding.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_task_layout.
 */
public abstract class ActivityTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goHxt;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass goHxt then rv, already cast; _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding.
   */
  protected ActivityTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goHxt, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goHxt = goHxt;
    this.rv = rv;
  }

  @NonNull
  public static ActivityTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False returns it detached, with a
    // non-null root only supplying layout parameters.
    return ViewDataBinding.<ActivityTaskLayoutBinding>inflateInternal(inflater, R.layout.activity_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not resolved against any container.
    return ViewDataBinding.<ActivityTaskLayoutBinding>inflateInternal(inflater, R.layout.activity_task_layout, null, false, component);
  }

  public static ActivityTaskLayoutBinding bind(@NonNull View view) {
    // Defers to the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_task_layout inflation: the mapper checks its tag.
    return (ActivityTaskLayoutBinding)bind(component, view, R.layout.activity_task_layout);
  }
}
