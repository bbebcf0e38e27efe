/*
 * Gives typed access to the con container, the srl refresh layout and the rv list of
 * fragment_job_in_recommend. Its inflate and bind overloads reach ViewDataBinding with this layout
 * id. Overloads without a component pass DataBindingUtil's default component, which is null unless
 * the app set one.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_job_in_recommend.
 */
public abstract class FragmentJobInRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The views arrive already found and cast by the layout's implementation; this constructor only
   * stores them, so each field is set once and never replaced.
   */
  protected FragmentJobInRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentJobInRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null; any other value that is not a DataBindingComponent makes
    // ViewDataBinding throw IllegalArgumentException.
    return ViewDataBinding.<FragmentJobInRecommendBinding>inflateInternal(inflater, R.layout.fragment_job_in_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobInRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's layout attributes are ignored
    // until the view is added to a container.
    return ViewDataBinding.<FragmentJobInRecommendBinding>inflateInternal(inflater, R.layout.fragment_job_in_recommend, null, false, component);
  }

  public static FragmentJobInRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobInRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_in_recommend inflation: the mapper checks its tag.
    return (FragmentJobInRecommendBinding)bind(component, view, R.layout.fragment_job_in_recommend);
  }
}
