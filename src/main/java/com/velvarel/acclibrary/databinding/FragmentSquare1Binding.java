/*
 * Exposes the fragment_square1 layout's FrameLayout and QMUITopBarLayout as typed fields and
 * provides inflate and bind factories for it. Every path passes R.layout.fragment_square1 to
 * ViewDataBinding, which creates the concrete binding. Overloads that take no component use
 * DataBindingUtil's default. The constructor fixes both fields once.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.fragment_square1.
 */
public abstract class FragmentSquare1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lin;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Both views are handed in by the subclass after lookup, in this order: lin, then top.
   */
  protected FragmentSquare1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lin, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.top = top;
  }

  @NonNull
  public static FragmentSquare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the caller's parent and attach choice, using the given component.
    return ViewDataBinding.<FragmentSquare1Binding>inflateInternal(inflater, R.layout.fragment_square1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquare1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is returned on its own for the caller to place.
    return ViewDataBinding.<FragmentSquare1Binding>inflateInternal(inflater, R.layout.fragment_square1, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_square1 tree; the deprecated overload states what the view
   * must be.
   */
  public static FragmentSquare1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquare1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_square1 inflation: the mapper checks its tag.
    return (FragmentSquare1Binding)bind(component, view, R.layout.fragment_square1);
  }
}
