/*
 * Typed access to the five views of fragment_job_list: a QMUITopBarLayout, two CheckBoxes, a
 * SmartRefreshLayout and a RecyclerView. Callers get an instance from inflate, which builds the
 * tree, or from bind, which wraps a tree already built. ViewDataBinding then creates the subclass
 * that fills the fields.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.fragment_job_list.
 */
public abstract class FragmentJobListBinding extends ViewDataBinding {
  /**
   * Slot 5 in FragmentJobListBindingImpl, the last id in its table.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Slot 3, while typeJobList is slot 2. Both are CheckBoxes, so only the slot index tells them
   * apart.
   */
  @NonNull
  public final CheckBox selectJobList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Slot 1, the first id after the root.
   */
  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final CheckBox typeJobList;

  /**
   * Parameters are in name order, which differs from slot order: rv is the first argument but sits
   * in slot 5.
   */
  protected FragmentJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, CheckBox selectJobList, SmartRefreshLayout srl, QMUITopBarLayout top,
      CheckBox typeJobList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.selectJobList = selectJobList;
    this.srl = srl;
    this.top = top;
    this.typeJobList = typeJobList;
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root as well as bound.
    return ViewDataBinding.<FragmentJobListBinding>inflateInternal(inflater, R.layout.fragment_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobListBinding>inflateInternal(inflater, R.layout.fragment_job_list, null, false, component);
  }

  public static FragmentJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_list inflation: the mapper checks its tag.
    return (FragmentJobListBinding)bind(component, view, R.layout.fragment_job_list);
  }
}
