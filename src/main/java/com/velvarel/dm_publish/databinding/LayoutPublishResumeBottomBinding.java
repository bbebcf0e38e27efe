/*
 * Abstract binding for the bottom bar of the publish-resume layout, exposing three text views, bt1
 * to bt3, as final fields set once by the subclass constructor. Every inflate overload reaches
 * inflateInternal with this layout id, and the ones without a component use DataBindingUtil's
 * default. The bind overloads wrap a root that has already been inflated.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.layout_publish_resume_bottom.
 */
public abstract class LayoutPublishResumeBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bt1;

  @NonNull
  public final AppCompatTextView bt2;

  @NonNull
  public final AppCompatTextView bt3;

  /**
   * The three views are assigned by position, so a subclass must pass them in the order bt1, bt2,
   * bt3.
   */
  protected LayoutPublishResumeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bt1, AppCompatTextView bt2, AppCompatTextView bt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
  }

  @NonNull
  public static LayoutPublishResumeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishResumeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes the component as a plain Object and passes it to inflateInternal
    // unchanged.
    return ViewDataBinding.<LayoutPublishResumeBottomBinding>inflateInternal(inflater, R.layout.layout_publish_resume_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPublishResumeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishResumeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached, and any layout params in the layout's
    // root element are not applied.
    return ViewDataBinding.<LayoutPublishResumeBottomBinding>inflateInternal(inflater, R.layout.layout_publish_resume_bottom, null, false, component);
  }

  public static LayoutPublishResumeBottomBinding bind(@NonNull View view) {
    // The default component may be null, which the deprecated overload accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPublishResumeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_publish_resume_bottom inflation: the mapper checks its tag.
    return (LayoutPublishResumeBottomBinding)bind(component, view, R.layout.layout_publish_resume_bottom);
  }
}
