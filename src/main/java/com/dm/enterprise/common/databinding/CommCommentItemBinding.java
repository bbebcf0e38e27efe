/*
 * Holds typed references to the seven views of the comment item layout and builds an instance
 * either by inflating R.layout.comm_comment_item or by wrapping a root that is already inflated.
 * Each convenience factory fills in DataBindingUtil's default component and delegates to a
 * deprecated overload that takes the component explicitly. The inflate paths go through
 * ViewDataBinding.inflateInternal, which constructs the concrete subclass, so callers only deal
 * with this abstract type and its public final view fields.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_comment_item.
 */
public abstract class CommCommentItemBinding extends ViewDataBinding {
  /**
   * Root of the layout: the concrete binding takes it from slot 0 of the mapped view array and
   * clears its layout tag.
   */
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView expandTv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timeTv;

  /**
   * Receives views the subclass has already found and cast, in field order rather than id-slot
   * order; contentTv, for example, is the second argument but comes from slot 3.
   */
  protected CommCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, TextView contentTv, TextView expandTv, ImageView headerIv,
      TextView nicknameTv, ProgressBar progressBar, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.contentTv = contentTv;
    this.expandTv = expandTv;
    this.headerIv = headerIv;
    this.nicknameTv = nicknameTv;
    this.progressBar = progressBar;
    this.timeTv = timeTv;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static CommCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommCommentItemBinding>inflateInternal(inflater, R.layout.comm_comment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root stays detached until the caller adds getRoot()
   * to a container.
   */
  @NonNull
  public static CommCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommCommentItemBinding>inflateInternal(inflater, R.layout.comm_comment_item, null, false, component);
  }

  /**
   * Looks up or creates the binding for an existing layout root using the default component.
   */
  public static CommCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_comment_item inflation: the mapper checks its tag.
    return (CommCommentItemBinding)bind(component, view, R.layout.comm_comment_item);
  }
}
