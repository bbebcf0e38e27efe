/*
 * Exposes the square item's ten views, among them a NineGridView and several text and image views.
 * It also offers static factories that inflate comm_square_item or bind an existing view from it.
 * Overloads without a component supply DataBindingUtil's default component and delegate to those
 * with one. Those call ViewDataBinding.inflateInternal or the inherited bind.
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
import com.lzy.ninegrid.NineGridView;

/**
 * Binding for R.layout.comm_square_item.
 */
public abstract class CommSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dkwTv;

  @NonNull
  public final ImageView headerIv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  /**
   * The subclass fills this from the view with id more_iv, not moreIv.
   */
  @NonNull
  public final ImageView moreIv;

  /**
   * A grid view from the ninegrid library, whose content this binding never sets.
   */
  @NonNull
  public final NineGridView ngIv;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final ImageView real;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView zanTv;

  /**
   * The views arrive in alphabetical order of field name, which differs from their order in the
   * layout mapping.
   */
  protected CommSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView dkwTv, ImageView headerIv, View line, ImageView moreIv,
      NineGridView ngIv, TextView nicknameTv, ImageView real, TextView timeTv1, TextView zanTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.dkwTv = dkwTv;
    this.headerIv = headerIv;
    this.line = line;
    this.moreIv = moreIv;
    this.ngIv = ngIv;
    this.nicknameTv = nicknameTv;
    this.real = real;
    this.timeTv1 = timeTv1;
    this.zanTv = zanTv;
  }

  /**
   * attachToRoot false keeps the tree detached and uses root only for layout parameters.
   */
  @NonNull
  public static CommSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommSquareItemBinding>inflateInternal(inflater, R.layout.comm_square_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static CommSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommSquareItemBinding>inflateInternal(inflater, R.layout.comm_square_item, null, false, component);
  }

  public static CommSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_square_item inflation: the mapper checks its tag.
    return (CommSquareItemBinding)bind(component, view, R.layout.comm_square_item);
  }
}
