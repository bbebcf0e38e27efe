/*
 * Abstract binding for the activity_search layout: it exposes the layout's eleven views as final
 * fields and holds two bindable variables, a SearchViewModel and a click listener. The static
 * inflate and bind methods go through ViewDataBinding, which creates the concrete subclass for
 * this layout and fills the view fields through the protected constructor. The setters are
 * abstract, so the subclass decides what a change triggers. The getters only return the last
 * stored value.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_resume.R;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btRight;

  @NonNull
  public final AppCompatTextView city;

  @NonNull
  public final AppCompatTextView cityText;

  @NonNull
  public final AppCompatTextView job;

  @NonNull
  public final AppCompatTextView jobText;

  @NonNull
  public final LinearLayout linearCity;

  @NonNull
  public final LinearLayout linearJob;

  @NonNull
  public final ConstraintLayout lottie;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Written only by the subclass's setVm; it stays null until a model is set.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * Written by the subclass's setClick, whose rebind attaches it to btRight, linearCity and
   * linearJob.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already cast and in this parameter order; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btRight, AppCompatTextView city, AppCompatTextView cityText,
      AppCompatTextView job, AppCompatTextView jobText, LinearLayout linearCity,
      LinearLayout linearJob, ConstraintLayout lottie, RecyclerView rvList, RecyclerView rvSearch,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRight = btRight;
    this.city = city;
    this.cityText = cityText;
    this.job = job;
    this.jobText = jobText;
    this.linearCity = linearCity;
    this.linearJob = linearJob;
    this.lottie = lottie;
    this.rvList = rvList;
    this.rvSearch = rvSearch;
    this.srl = srl;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Inflates with the default binding component; attachToRoot keeps its LayoutInflater meaning, so
   * with false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps an already inflated activity_search view, using the default binding component.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
