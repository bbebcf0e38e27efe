/*
 * Declares typed references to the three id'd views of the activity_new_poeple layout (a TextView,
 * a NestedScrollView and a LinearLayout) and the static ways to obtain an instance. The inflate
 * overloads without a component use DataBindingUtil's default component and forward to those that
 * call inflateInternal with this layout id. bind wraps a tree that is already inflated. The
 * subclass supplies the views once through the protected constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.activity_new_poeple.
 */
public abstract class ActivityNewPoepleBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainTv;

  @NonNull
  public final LinearLayout listLin;

  @NonNull
  public final NestedScrollView snv;

  /**
   * The three views come in field-name order; the subclass passes 0 observable fields.
   */
  protected ActivityNewPoepleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explainTv, LinearLayout listLin, NestedScrollView snv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainTv = explainTv;
    this.listLin = listLin;
    this.snv = snv;
  }

  @NonNull
  public static ActivityNewPoepleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPoepleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPoepleBinding>inflateInternal(inflater, R.layout.activity_new_poeple, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPoepleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPoepleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityNewPoepleBinding>inflateInternal(inflater, R.layout.activity_new_poeple, null, false, component);
  }

  public static ActivityNewPoepleBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPoepleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_new_poeple inflation: the mapper checks its tag.
    return (ActivityNewPoepleBinding)bind(component, view, R.layout.activity_new_poeple);
  }
}
