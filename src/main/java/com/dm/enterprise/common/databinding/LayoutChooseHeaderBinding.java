/*
 * Declares the typed handle for layout_choose_header, which exposes four AppCompatTextView fields:
 * topTv, center, bottomTv and cancel. Callers get an instance from the inflate overloads or from
 * bind on a tree that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default one to the deprecated variants, which inflate
 * R.layout.layout_choose_header through inflateInternal. No variables are declared, so the class
 * only carries the view references its subclass's constructor sets.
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
 * Binding for R.layout.layout_choose_header.
 */
public abstract class LayoutChooseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bottomTv;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView center;

  @NonNull
  public final AppCompatTextView topTv;

  /**
   * The views arrive in field-name order, bottomTv first and topTv last; a subclass must pass them
   * in this order, because the shared type cannot catch a swap.
   */
  protected LayoutChooseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bottomTv, AppCompatTextView cancel, AppCompatTextView center,
      AppCompatTextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.cancel = cancel;
    this.center = center;
    this.topTv = topTv;
  }

  @NonNull
  public static LayoutChooseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; with false, only root's layout params
    // are used.
    return ViewDataBinding.<LayoutChooseHeaderBinding>inflateInternal(inflater, R.layout.layout_choose_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseHeaderBinding>inflateInternal(inflater, R.layout.layout_choose_header, null, false, component);
  }

  public static LayoutChooseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_choose_header inflation: the mapper checks its tag.
    return (LayoutChooseHeaderBinding)bind(component, view, R.layout.layout_choose_header);
  }
}
