/*
 * Holds the typed view fields of R.layout.layout_comment_num_head and the static entry points that
 * create a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views it is given, so the subclass that calls it decides which inflated view fills closeIv and
 * which fills titleTv.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_comment_num_head.
 */
public abstract class LayoutCommentNumHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track.
   */
  protected LayoutCommentNumHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutCommentNumHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentNumHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentNumHeadBinding>inflateInternal(inflater, R.layout.layout_comment_num_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentNumHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent group, the inflater has no parent against which to read the root's layout
   * attributes, and the view is not attached.
   */
  @NonNull
  @Deprecated
  public static LayoutCommentNumHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentNumHeadBinding>inflateInternal(inflater, R.layout.layout_comment_num_head, null, false, component);
  }

  public static LayoutCommentNumHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentNumHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_comment_num_head inflation: the mapper checks its tag.
    return (LayoutCommentNumHeadBinding)bind(component, view, R.layout.layout_comment_num_head);
  }
}
