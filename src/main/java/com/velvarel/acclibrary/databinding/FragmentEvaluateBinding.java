/*
 * Exposes the twelve id-bearing views of fragment_evaluate as typed, non-null fields. These are
 * text views, three ProgressBars, a LaughLinearLayout, a RecyclerView, a SmartRefreshLayout and a
 * Button. Static inflate and bind factories create or attach the binding for that layout.
 * Overloads lacking a component fetch DataBindingUtil's default one and forward to the
 * four-argument inflate, the two-argument inflate or the two-argument bind. Those all reach
 * ViewDataBinding with R.layout.fragment_evaluate. The subclass looks up each view by slot and
 * passes them into the protected constructor, which only stores them.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.common.LaughLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView fenTv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final ProgressBar orderSpeed;

  @NonNull
  public final TextView orderSpeedTv;

  @NonNull
  public final ProgressBar proLevel;

  @NonNull
  public final TextView proLevelTv;

  @NonNull
  public final LaughLinearLayout ratingBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ProgressBar serviceAttitude;

  @NonNull
  public final TextView serviceAttitudeTv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Button threeMouthEvaluate;

  /**
   * Parameters run in alphabetical field order; orderSpeed comes third here although its slot is
   * 9, so a subclass must pair each argument by name, never by slot position.
   */
  protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fenTv, LinearLayout lin, ProgressBar orderSpeed, TextView orderSpeedTv,
      ProgressBar proLevel, TextView proLevelTv, LaughLinearLayout ratingBar, RecyclerView rv,
      ProgressBar serviceAttitude, TextView serviceAttitudeTv, SmartRefreshLayout srl,
      Button threeMouthEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fenTv = fenTv;
    this.lin = lin;
    this.orderSpeed = orderSpeed;
    this.orderSpeedTv = orderSpeedTv;
    this.proLevel = proLevel;
    this.proLevelTv = proLevelTv;
    this.ratingBar = ratingBar;
    this.rv = rv;
    this.serviceAttitude = serviceAttitude;
    this.serviceAttitudeTv = serviceAttitudeTv;
    this.srl = srl;
    this.threeMouthEvaluate = threeMouthEvaluate;
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps the caller's root and attachToRoot
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the inflated NestedScrollView root unattached.
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, null, false, component);
  }

  public static FragmentEvaluateBinding bind(@NonNull View view) {
    // Attaches to a view tree that was inflated elsewhere, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, so it is narrowed
    // here.
    return (FragmentEvaluateBinding)bind(component, view, R.layout.fragment_evaluate);
  }
}
