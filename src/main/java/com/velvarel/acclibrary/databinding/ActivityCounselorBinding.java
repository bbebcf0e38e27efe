/*
 * Gives typed access to the three views of the activity_counselor layout: the lin container, the
 * rvCounselor RecyclerView and the top bar. Each inflate overload without a component adds the
 * default component and calls the overload that takes one, which inflates through
 * ViewDataBinding.inflateInternal. bind attaches a binding to a view that has already been
 * inflated.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityCounselorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rvCounselor;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Arguments are positional; the subclass must pass lin, rvCounselor and top in this order, and
   * each is stored once in a final field.
   */
  protected ActivityCounselorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, RecyclerView rvCounselor, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.rvCounselor = rvCounselor;
    this.top = top;
  }

  @NonNull
  public static ActivityCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params for the root of the inflated
    // tree.
    return ViewDataBinding.<ActivityCounselorBinding>inflateInternal(inflater, R.layout.activity_counselor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCounselorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved yet.
    return ViewDataBinding.<ActivityCounselorBinding>inflateInternal(inflater, R.layout.activity_counselor, null, false, component);
  }

  public static ActivityCounselorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCounselorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding machinery building this type for activity_counselor.
    return (ActivityCounselorBinding)bind(component, view, R.layout.activity_counselor);
  }
}
