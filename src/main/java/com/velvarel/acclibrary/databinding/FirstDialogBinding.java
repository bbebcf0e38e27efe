/*
 * Gives typed access to the single ViewPager, vp, of the first_dialog layout. The static factories
 * inflate or bind through the androidx data binding base class, and a subclass such as
 * FirstDialogBindingImpl passes the pager to the constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.first_dialog.
 */
public abstract class FirstDialogBinding extends ViewDataBinding {
  /**
   * Final and set once, so it always refers to the pager in this binding's tree.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount is passed up unchanged; the Impl subclass passes 0.
   */
  protected FirstDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  /**
   * Uses the default component; with attachToRoot true, the tree is added to root.
   */
  @NonNull
  public static FirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.first_dialog through the base class with the given component.
   */
  @NonNull
  @Deprecated
  public static FirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FirstDialogBinding>inflateInternal(inflater, R.layout.first_dialog, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static FirstDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false return a detached tree whose root layout_ attributes are not resolved
   * against a parent.
   */
  @NonNull
  @Deprecated
  public static FirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FirstDialogBinding>inflateInternal(inflater, R.layout.first_dialog, null, false, component);
  }

  /**
   * Wraps an existing first_dialog view rather than inflating a new one.
   */
  public static FirstDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a first_dialog inflation: the mapper checks its tag.
    return (FirstDialogBinding)bind(component, view, R.layout.first_dialog);
  }
}
