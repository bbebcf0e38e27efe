/*
 * Gives typed access to the two TextViews of the fragment_pop_bottom layout, clearV and sure, and
 * creates bindings for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_pop_bottom. Each bind overload passes an already inflated view to the
 * base bind method with the same layout id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that does.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

public abstract class FragmentPopBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearV;

  @NonNull
  public final TextView sure;

  /**
   * A subclass calls this with views it has already found; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentPopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearV, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearV = clearV;
    this.sure = sure;
  }

  @NonNull
  public static FragmentPopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated view is added to root right away or only takes its layout parameters.
    return ViewDataBinding.<FragmentPopBottomBinding>inflateInternal(inflater, R.layout.fragment_pop_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is attached to no container and the
    // caller must add it itself.
    return ViewDataBinding.<FragmentPopBottomBinding>inflateInternal(inflater, R.layout.fragment_pop_bottom, null, false, component);
  }

  public static FragmentPopBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_pop_bottom, which is the layout
    // id handed to the base bind.
    return (FragmentPopBottomBinding)bind(component, view, R.layout.fragment_pop_bottom);
  }
}
