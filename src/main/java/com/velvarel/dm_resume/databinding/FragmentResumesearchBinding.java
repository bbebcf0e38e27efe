/*
 * Gives typed access to nine views of the fragment_resumesearch layout and holds one bindable
 * click listener. The views are three TextViews, two LinearLayouts, a LottieAnimationView, two
 * RecyclerViews and a SmartRefreshLayout. Static factories inflate the layout or attach to an
 * existing root, forwarding through the default component to the data binding library, which
 * builds the concrete subclass. The listener is read here through getClick, while setClick is left
 * to the subclass, which both stores it and pushes it into the views on the next binding pass.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_resumesearch.
 */
public abstract class FragmentResumesearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btRight;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView job;

  @NonNull
  public final LinearLayout linearCity;

  @NonNull
  public final LinearLayout linearJob;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Backing field for the click variable. The concrete subclass writes it in setClick; it stays
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive in field-name order (btRight, city, job, linearCity, linearJob, lottie,
   * rvList, rvSearch, srl), not layout order. The subclass picks each one out of its bindings
   * array by slot.
   */
  protected FragmentResumesearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btRight, TextView city, TextView job, LinearLayout linearCity, LinearLayout linearJob,
      LottieAnimationView lottie, RecyclerView rvList, RecyclerView rvSearch, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRight = btRight;
    this.city = city;
    this.job = job;
    this.linearCity = linearCity;
    this.linearJob = linearJob;
    this.lottie = lottie;
    this.rvList = rvList;
    this.rvSearch = rvSearch;
    this.srl = srl;
  }

  /**
   * An implementation has to store the listener and schedule a rebind; only storing it would leave
   * the views without it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the last listener passed to setClick, or null if none was set.
    return mClick;
  }

  @NonNull
  public static FragmentResumesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false is the usual form when the caller adds the view
    // itself, such as a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumesearchBinding>inflateInternal(inflater, R.layout.fragment_resumesearch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResumesearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's container-dependent layout attributes are not applied yet.
    return ViewDataBinding.<FragmentResumesearchBinding>inflateInternal(inflater, R.layout.fragment_resumesearch, null, false, component);
  }

  public static FragmentResumesearchBinding bind(@NonNull View view) {
    // The default component may be null, which the library accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumesearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_resumesearch inflation: the mapper checks its tag.
    return (FragmentResumesearchBinding)bind(component, view, R.layout.fragment_resumesearch);
  }
}
