/*
 * Exposes typed references to the views of the activity_cancel layout, with static factories that
 * inflate that layout or wrap a view tree already inflated from it. It declares no binding
 * variables, so callers reach the views only through the public fields. Every factory overload
 * ends in ViewDataBinding with R.layout.activity_cancel, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityCancelBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final TextView num;

  @NonNull
  public final Button sub;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Receives views already pulled from the inflated root by the subclass; _localFieldCount is the
   * number of observable fields the base class tracks, passed as 0 by the subclass.
   */
  protected ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, RadioGroup group, TextView num, Button sub, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.group = group;
    this.num = num;
    this.sub = sub;
    this.top = top;
  }

  /**
   * When attachToRoot is true the inflated views are also added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, null, false, component);
  }

  public static ActivityCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the inherited bind returns a plain ViewDataBinding for the layout
   * id.
   */
  @Deprecated
  public static ActivityCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelBinding)bind(component, view, R.layout.activity_cancel);
  }
}
