/*
 * Declares the five typed views of R.layout.activity_push_dynamic: a top bar, a text field, a text
 * view, a list and a button. It also provides the static inflate and bind factories. The calls
 * without a component take DataBindingUtil's default component and forward it to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this layout id and
 * cast the result. A subclass constructor assigns the fields in the constructor's parameter order,
 * which is alphabetical.
 */
package com.velvarel.acclibrary.databinding;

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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_push_dynamic.
 */
public abstract class ActivityPushDynamicBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView num;

  @NonNull
  public final Button push;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Each view is stored as passed. _localFieldCount is the number of observable fields the
   * subclass watches, and it is 0 in the subclass shown.
   */
  protected ActivityPushDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, TextView num, Button push, RecyclerView rv, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.num = num;
    this.push = push;
    this.rv = rv;
    this.top = top;
  }

  @NonNull
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned root view
    // stays detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushDynamicBinding>inflateInternal(inflater, R.layout.activity_push_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityPushDynamicBinding>inflateInternal(inflater, R.layout.activity_push_dynamic, null, false, component);
  }

  public static ActivityPushDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_push_dynamic inflation: the mapper checks its tag.
    return (ActivityPushDynamicBinding)bind(component, view, R.layout.activity_push_dynamic);
  }
}
