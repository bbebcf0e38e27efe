/*
 * Gives typed access to the layout_comment_head layout and exposes four views: a Banner from the
 * com.youth.banner library, two TextViews (commentTv and contentTv) and a RecyclerView (rvLabel).
 * The inflate overloads create the tree from R.layout.layout_comment_head, and the bind overloads
 * attach to an existing root, both through ViewDataBinding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor, in the
 * parameter order banner, commentTv, contentTv, rvLabel.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.layout_comment_head.
 */
public abstract class LayoutCommentHeadBinding extends ViewDataBinding {
  /**
   * The view with id R.id.banner, from bindings slot 1.
   */
  @NonNull
  public final Banner banner;

  /**
   * The view with id R.id.commentTv, from slot 4 even though it is the second parameter.
   */
  @NonNull
  public final TextView commentTv;

  /**
   * The view with id R.id.contentTv, from slot 2.
   */
  @NonNull
  public final TextView contentTv;

  /**
   * The view with id R.id.rv_label, from slot 3.
   */
  @NonNull
  public final RecyclerView rvLabel;

  /**
   * Protected; the subclass must pass the views in this parameter order, which differs from their
   * slot order.
   */
  protected LayoutCommentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView commentTv, TextView contentTv, RecyclerView rvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commentTv = commentTv;
    this.contentTv = contentTv;
    this.rvLabel = rvLabel;
  }

  @NonNull
  public static LayoutCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentHeadBinding>inflateInternal(inflater, R.layout.layout_comment_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentHeadBinding>inflateInternal(inflater, R.layout.layout_comment_head, null, false, component);
  }

  /**
   * Uses the default component through the two-argument bind.
   */
  public static LayoutCommentHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_comment_head inflation: the mapper checks its tag.
    return (LayoutCommentHeadBinding)bind(component, view, R.layout.layout_comment_head);
  }
}
