/*
 * Gives typed, final access to the seven views of the fragment_companyevaluate layout: a
 * RatingBar, a FowTagLayout, a RecyclerView and four TextViews. The inflate overloads build a new
 * view tree from the layout, and the bind overloads wrap a tree that already exists. Every path
 * ends in ViewDataBinding, which creates the concrete subclass that assigns these fields. The
 * constructor is protected, so instances come only from those factories or from a subclass.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.FowTagLayout;
import com.valrorio.widget.RatingBar;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.fragment_companyevaluate.
 */
public abstract class FragmentCompanyevaluateBinding extends ViewDataBinding {
  /**
   * Filled from slot 4 of the mapped view array, which is the slot
   * FragmentCompanyevaluateBindingImpl assigns to R.id.countEvaluate.
   */
  @NonNull
  public final TextView countEvaluate;

  @NonNull
  public final FowTagLayout fow;

  @NonNull
  public final TextView noMore;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Slot 7, the highest of the layout's seven id slots.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView scoreEvaluate;

  @NonNull
  public final TextView upDown;

  /**
   * Arguments follow field-name order, not slot order, so the subclass must cast each slot to the
   * matching parameter. The shown subclass passes 0 for _localFieldCount.
   */
  protected FragmentCompanyevaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countEvaluate, FowTagLayout fow, TextView noMore, RatingBar ratingBar,
      RecyclerView rv, TextView scoreEvaluate, TextView upDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countEvaluate = countEvaluate;
    this.fow = fow;
    this.noMore = noMore;
    this.ratingBar = ratingBar;
    this.rv = rv;
    this.scoreEvaluate = scoreEvaluate;
    this.upDown = upDown;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was set. When
   * root is given, it supplies layout parameters even if attachToRoot is false.
   */
  @NonNull
  public static FragmentCompanyevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyevaluateBinding>inflateInternal(inflater, R.layout.fragment_companyevaluate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the three-argument form with a null
   * root and false.
   */
  @NonNull
  public static FragmentCompanyevaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyevaluateBinding>inflateInternal(inflater, R.layout.fragment_companyevaluate, null, false, component);
  }

  public static FragmentCompanyevaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyevaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_companyevaluate inflation: the mapper checks its tag.
    return (FragmentCompanyevaluateBinding)bind(component, view, R.layout.fragment_companyevaluate);
  }
}
