/*
 * Exposes the single RecyclerView rv of fragment_skill_layout, with static factories that inflate
 * that layout or wrap a view already inflated from it. Every factory ends in ViewDataBinding with
 * R.layout.fragment_skill_layout, and the overloads without a component fill in DataBindingUtil's
 * default one. The subclass returned hands rv to the protected constructor.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.mine.R;

public abstract class FragmentSkillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected FragmentSkillLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, yet getRoot() is still the layout's own
    // root view.
    return ViewDataBinding.<FragmentSkillLayoutBinding>inflateInternal(inflater, R.layout.fragment_skill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent-derived layout params until it is
    // attached.
    return ViewDataBinding.<FragmentSkillLayoutBinding>inflateInternal(inflater, R.layout.fragment_skill_layout, null, false, component);
  }

  @NonNull
  public static FragmentSkillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for view; the cast narrows the
    // result.
    return (FragmentSkillLayoutBinding)bind(component, view, R.layout.fragment_skill_layout);
  }
}
