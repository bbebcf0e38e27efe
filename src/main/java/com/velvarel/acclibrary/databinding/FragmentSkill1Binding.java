/*
 * Gives typed access to the RecyclerView in the fragment_skill1 layout and the static ways to
 * obtain this binding, either by inflating the layout or by wrapping a tree already inflated. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones. Those call into ViewDataBinding with R.layout.fragment_skill1.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.fragment_skill1.
 */
public abstract class FragmentSkill1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Receives the view from the subclass; the count goes to ViewDataBinding unchanged.
   */
  protected FragmentSkill1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentSkill1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkill1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect with a non-null root; with a null root the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentSkill1Binding>inflateInternal(inflater, R.layout.fragment_skill1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkill1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkill1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation, the same as passing a null root and false to the overload above.
    return ViewDataBinding.<FragmentSkill1Binding>inflateInternal(inflater, R.layout.fragment_skill1, null, false, component);
  }

  /**
   * Binds an existing tree using the default component.
   */
  public static FragmentSkill1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkill1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_skill1 inflation: the mapper checks its tag.
    return (FragmentSkill1Binding)bind(component, view, R.layout.fragment_skill1);
  }
}
