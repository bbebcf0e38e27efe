/*
 * Abstract typed binding for a layout that exposes no views besides its root. It provides inflate
 * and bind factories that route the fixed layout resource through ViewDataBinding. Those factories
 * produce the concrete subclass.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public abstract class FragmentTmpLgBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so callers reach content only through the binding's root view.
   */
  protected FragmentTmpLgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTmpLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTmpLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true. The binding is returned
    // either way.
    return ViewDataBinding.<FragmentTmpLgBinding>inflateInternal(inflater, R.layout.fragment_tmp_lg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTmpLgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTmpLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentTmpLgBinding>inflateInternal(inflater, R.layout.fragment_tmp_lg, null, false, component);
  }

  public static FragmentTmpLgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTmpLgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast fails.
    return (FragmentTmpLgBinding)bind(component, view, R.layout.fragment_tmp_lg);
  }
}
