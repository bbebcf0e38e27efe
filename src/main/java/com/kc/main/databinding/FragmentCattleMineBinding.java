/*
 * Holds the single view of the fragment_cattle_mine layout, a QMUIGroupListView, in a public final
 * field that the constructor sets. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root view. The variants
 * without a component argument forward DataBindingUtil.getDefaultComponent(). No variable setters
 * are declared, so callers only reach the group list view.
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
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public abstract class FragmentCattleMineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView groupListView;

  /**
   * Subclasses pass the group list view they found; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentCattleMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView groupListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListView = groupListView;
  }

  @NonNull
  public static FragmentCattleMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCattleMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for R.layout.fragment_cattle_mine, cast to this type; when
    // attachToRoot is true, root becomes the parent.
    return (FragmentCattleMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cattle_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCattleMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCattleMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached for the caller to add.
    return (FragmentCattleMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cattle_mine, null, false, component);
  }

  public static FragmentCattleMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCattleMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_cattle_mine, since that layout id decides which
    // binding class is built.
    return (FragmentCattleMineBinding)bind(component, view, R.layout.fragment_cattle_mine);
  }
}
