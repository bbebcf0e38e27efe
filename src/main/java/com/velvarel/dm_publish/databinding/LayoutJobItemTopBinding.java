/*
 * Abstract binding for the job item top layout, exposing one text view, tv, as a final field. The
 * inflate overloads all reach inflateInternal with this layout id, and the ones without a
 * component use DataBindingUtil's default. The bind overloads wrap an already-inflated root.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.layout_job_item_top.
 */
public abstract class LayoutJobItemTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The subclass passes the view it mapped for tv; the field is assigned once here and is final.
   */
  protected LayoutJobItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static LayoutJobItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or only takes layout params from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as a plain Object and reaches inflateInternal unchanged.
    return ViewDataBinding.<LayoutJobItemTopBinding>inflateInternal(inflater, R.layout.layout_job_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the returned root detached.
    return ViewDataBinding.<LayoutJobItemTopBinding>inflateInternal(inflater, R.layout.layout_job_item_top, null, false, component);
  }

  public static LayoutJobItemTopBinding bind(@NonNull View view) {
    // The default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_job_item_top inflation: the mapper checks its tag.
    return (LayoutJobItemTopBinding)bind(component, view, R.layout.layout_job_item_top);
  }
}
