/*
 * Exposes two AppCompatTextViews of the change-batch item layout, changeBatch and title, and the
 * factories that inflate R.layout.comm_item_change_batch or wrap an already inflated root. Each
 * convenience overload fills in DataBindingUtil's default component and delegates to a deprecated
 * overload that takes the component explicitly. The inflate paths use
 * ViewDataBinding.inflateInternal, which builds the concrete subclass behind this abstract type.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_item_change_batch.
 */
public abstract class CommItemChangeBatchBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never null, as the annotation requires.
   */
  @NonNull
  public final AppCompatTextView changeBatch;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The concrete binding supplies both views already cast, in the order changeBatch then title.
   */
  protected CommItemChangeBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView changeBatch, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBatch = changeBatch;
    this.title = title;
  }

  @NonNull
  public static CommItemChangeBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemChangeBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemChangeBatchBinding>inflateInternal(inflater, R.layout.comm_item_change_batch, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemChangeBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemChangeBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommItemChangeBatchBinding>inflateInternal(inflater, R.layout.comm_item_change_batch, null, false, component);
  }

  /**
   * Wraps an existing root of this layout using the default component.
   */
  public static CommItemChangeBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemChangeBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_item_change_batch inflation: the mapper checks its tag.
    return (CommItemChangeBatchBinding)bind(component, view, R.layout.comm_item_change_batch);
  }
}
