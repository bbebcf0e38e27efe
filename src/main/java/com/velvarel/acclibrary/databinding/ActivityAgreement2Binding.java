/*
 * Gives typed access to the two views of the activity_agreement2 layout, a group list and a top
 * bar, through final fields that are filled once in the constructor. Callers get an instance from
 * the static inflate or bind factories. Each factory passes the layout id to ViewDataBinding, and
 * a subclass such as the Impl locates the views and passes them in.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_agreement2.
 */
public abstract class ActivityAgreement2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Protected, so only a subclass can build the binding. _localFieldCount goes straight to
   * ViewDataBinding, and the Impl passes 0 because it observes no fields.
   */
  protected ActivityAgreement2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView groupListView, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListView = groupListView;
    this.top = top;
  }

  @NonNull
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, so all inflation of
    // this layout goes through a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only contributes layout
    // parameters; with true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityAgreement2Binding>inflateInternal(inflater, R.layout.activity_agreement2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityAgreement2Binding>inflateInternal(inflater, R.layout.activity_agreement2, null, false, component);
  }

  public static ActivityAgreement2Binding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreement2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_agreement2 inflation: the mapper checks its tag.
    return (ActivityAgreement2Binding)bind(component, view, R.layout.activity_agreement2);
  }
}
