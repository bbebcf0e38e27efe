/*
 * Abstract binding for the job item bottom layout, holding its single Button as a final field. The
 * inflate overloads pass this layout id to inflateInternal, using DataBindingUtil's default
 * component when none is given. The bind overloads wrap a root that has already been inflated.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.layout_job_item_bottom.
 */
public abstract class LayoutJobItemBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button bt;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; bt is
   * stored once and never reassigned.
   */
  protected LayoutJobItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
  }

  @NonNull
  public static LayoutJobItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, and the result is typed as this class for
    // this layout id.
    return ViewDataBinding.<LayoutJobItemBottomBinding>inflateInternal(inflater, R.layout.layout_job_item_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<LayoutJobItemBottomBinding>inflateInternal(inflater, R.layout.layout_job_item_bottom, null, false, component);
  }

  public static LayoutJobItemBottomBinding bind(@NonNull View view) {
    // The default component may be null, which the deprecated overload accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_job_item_bottom inflation: the mapper checks its tag.
    return (LayoutJobItemBottomBinding)bind(component, view, R.layout.layout_job_item_bottom);
  }
}
