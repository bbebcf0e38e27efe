/*
 * Declares four views of fragment_jobmatching as final fields: a TextInputLayout, a
 * TextInputEditText, a RecyclerView and a SmartRefreshLayout. Static inflate methods create the
 * binding by inflating R.layout.fragment_jobmatching through inflateInternal, and the bind methods
 * attach to a root that is already inflated. The overloads without a component forward
 * DataBindingUtil's default component, and the concrete subclass supplies the views through the
 * protected constructor.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_jobmatching.
 */
public abstract class FragmentJobmatchingBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout edit;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  protected FragmentJobmatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout edit, TextInputEditText editText, RecyclerView rv, SmartRefreshLayout srl) {
    // _localFieldCount is 0 from the subclass, since it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editText = editText;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentJobmatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobmatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root, which receives the inflated tree.
    return ViewDataBinding.<FragmentJobmatchingBinding>inflateInternal(inflater, R.layout.fragment_jobmatching, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobmatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobmatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and its layout params are not resolved against a parent; the caller
    // must attach getRoot().
    return ViewDataBinding.<FragmentJobmatchingBinding>inflateInternal(inflater, R.layout.fragment_jobmatching, null, false, component);
  }

  public static FragmentJobmatchingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_jobmatching tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobmatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_jobmatching inflation: the mapper checks its tag.
    return (FragmentJobmatchingBinding)bind(component, view, R.layout.fragment_jobmatching);
  }
}
