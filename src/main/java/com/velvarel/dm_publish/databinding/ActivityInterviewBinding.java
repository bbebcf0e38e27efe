/*
 * Gives typed access to the single FrameLayout of R.layout.activity_interview and provides static
 * factories that build a binding for it. Every inflate and bind overload ends in ViewDataBinding's
 * lookup by layout id, which yields a subclass such as ActivityInterviewBindingImpl. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.activity_interview.
 */
public abstract class ActivityInterviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped to R.id.frame.
   */
  @NonNull
  public final FrameLayout frame;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityInterviewBindingImpl passes 0.
   */
  protected ActivityInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  /**
   * As with LayoutInflater, the layout is added to root only when attachToRoot is true; otherwise
   * root only supplies the layout params.
   */
  @NonNull
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterviewBinding>inflateInternal(inflater, R.layout.activity_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the root's layout params are not resolved
   * against any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterviewBinding>inflateInternal(inflater, R.layout.activity_interview, null, false, component);
  }

  public static ActivityInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_interview inflation: the mapper checks its tag.
    return (ActivityInterviewBinding)bind(component, view, R.layout.activity_interview);
  }
}
