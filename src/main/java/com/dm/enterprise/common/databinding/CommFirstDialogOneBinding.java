/*
 * Exposes five views of the first-dialog-one layout, four TextViews and a RecyclerView, and the
 * factories that inflate R.layout.comm_first_dialog_one or wrap an already inflated root. Every
 * convenience overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload taking it explicitly. Inflation runs through ViewDataBinding.inflateInternal, which
 * builds the concrete subclass behind this abstract type.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_first_dialog_one.
 */
public abstract class CommFirstDialogOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView jump;

  /**
   * The only list view in the layout, filled from id slot 2 by the concrete binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView tv;

  /**
   * Arguments come in field order, back, jump, rv, sub, tv, whereas the concrete binding's slots
   * run tv=1, rv=2, back=3, jump=4, sub=5.
   */
  protected CommFirstDialogOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView jump, RecyclerView rv, TextView sub, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.jump = jump;
    this.rv = rv;
    this.sub = sub;
    this.tv = tv;
  }

  @NonNull
  public static CommFirstDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFirstDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommFirstDialogOneBinding>inflateInternal(inflater, R.layout.comm_first_dialog_one, root, attachToRoot, component);
  }

  @NonNull
  public static CommFirstDialogOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFirstDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommFirstDialogOneBinding>inflateInternal(inflater, R.layout.comm_first_dialog_one, null, false, component);
  }

  /**
   * Wraps an existing root of this layout with the default component.
   */
  public static CommFirstDialogOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFirstDialogOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_first_dialog_one inflation: the mapper checks its tag.
    return (CommFirstDialogOneBinding)bind(component, view, R.layout.comm_first_dialog_one);
  }
}
