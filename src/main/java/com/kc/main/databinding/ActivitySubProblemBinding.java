/*
 * Declares typed handles to the eight views of activity_sub_problem, among them a RecyclerView and
 * a Button, plus static ways to get a binding for the layout. The inflate methods build a new
 * tree, and bind wraps an existing one. Every path ends in ViewDataBinding.inflateInternal or the
 * protected bind with this layout id. The returned concrete binding fills the final fields through
 * the protected constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;

/**
 * Binding for R.layout.activity_sub_problem.
 */
public abstract class ActivitySubProblemBinding extends ViewDataBinding {
  @NonNull
  public final EditText companyEt;

  @NonNull
  public final EditText describeEt;

  @NonNull
  public final TextView describeTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final EditText phoneEt;

  /**
   * Still needs an adapter and a layout manager set from outside before it shows items.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView rvHintTv;

  @NonNull
  public final Button subBt;

  /**
   * Parameter order is the contract a concrete binding must follow when passing its cast views;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ActivitySubProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText companyEt, EditText describeEt, TextView describeTv, TextView hintTv,
      EditText phoneEt, RecyclerView rv, TextView rvHintTv, Button subBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyEt = companyEt;
    this.describeEt = describeEt;
    this.describeTv = describeTv;
    this.hintTv = hintTv;
    this.phoneEt = phoneEt;
    this.rv = rv;
    this.rvHintTv = rvHintTv;
    this.subBt = subBt;
  }

  /**
   * With attachToRoot false, root only lends layout params and is not given the new tree; the
   * default component is used.
   */
  @NonNull
  public static ActivitySubProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the caller's binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySubProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubProblemBinding>inflateInternal(inflater, R.layout.activity_sub_problem, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root has no container layout params.
   */
  @NonNull
  public static ActivitySubProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, the detached inflation the one-argument overload relies on.
   */
  @NonNull
  @Deprecated
  public static ActivitySubProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubProblemBinding>inflateInternal(inflater, R.layout.activity_sub_problem, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default component.
   */
  public static ActivitySubProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind returns the binding made for this layout id.
   */
  @Deprecated
  public static ActivitySubProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_sub_problem inflation: the mapper checks its tag.
    return (ActivitySubProblemBinding)bind(component, view, R.layout.activity_sub_problem);
  }
}
