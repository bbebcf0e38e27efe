/*
 * Gives a typed handle for the new-people dialog layout, which exposes no views by id and has no
 * variables. The inflate overloads create the view tree with its binding, and the bind overloads
 * wrap a tree that was already inflated from this layout. Overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated overloads.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.dialog_new_people_layout.
 */
public abstract class DialogNewPeopleLayoutBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed on, since the layout has no
   * id-mapped views to store.
   */
  protected DialogNewPeopleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNewPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds dialog_new_people_layout; with attachToRoot false, root only provides layout params
    // for the returned tree.
    return ViewDataBinding.<DialogNewPeopleLayoutBinding>inflateInternal(inflater, R.layout.dialog_new_people_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built without a parent, so its root's layout_ attributes take effect only once
    // it is added to one.
    return ViewDataBinding.<DialogNewPeopleLayoutBinding>inflateInternal(inflater, R.layout.dialog_new_people_layout, null, false, component);
  }

  public static DialogNewPeopleLayoutBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has registered one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewPeopleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_new_people_layout inflation: the mapper checks its tag.
    return (DialogNewPeopleLayoutBinding)bind(component, view, R.layout.dialog_new_people_layout);
  }
}
