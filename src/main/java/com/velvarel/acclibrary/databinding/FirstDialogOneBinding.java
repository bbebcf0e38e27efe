/*
 * Gives typed access to the five id-bearing views of the first_dialog_one layout and the ways to
 * create or attach this binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads end in ViewDataBinding.bind. Overloads that take no
 * component fill in DataBindingUtil's default one. The concrete subclass supplies the views to the
 * constructor, which fixes them for the binding's life.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.first_dialog_one.
 */
public abstract class FirstDialogOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView jump;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Button sub;

  @NonNull
  public final TextView tv;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount goes to
   * ViewDataBinding unchanged, and the concrete subclass passes 0.
   */
  protected FirstDialogOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView jump, RecyclerView rv, Button sub, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.jump = jump;
    this.rv = rv;
    this.sub = sub;
    this.tv = tv;
  }

  @NonNull
  public static FirstDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; the inflation itself happens in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FirstDialogOneBinding>inflateInternal(inflater, R.layout.first_dialog_one, root, attachToRoot, component);
  }

  @NonNull
  public static FirstDialogOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is not attached and gets no layout parameters from a
    // parent, so the caller must add it to a container.
    return ViewDataBinding.<FirstDialogOneBinding>inflateInternal(inflater, R.layout.first_dialog_one, null, false, component);
  }

  /**
   * Attaches to a view tree inflated earlier instead of inflating a new one.
   */
  public static FirstDialogOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstDialogOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a first_dialog_one inflation: the mapper checks its tag.
    return (FirstDialogOneBinding)bind(component, view, R.layout.first_dialog_one);
  }
}
