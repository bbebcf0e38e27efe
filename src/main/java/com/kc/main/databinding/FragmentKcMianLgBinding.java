/*
 * Holds final references to eight views of one layout, among them two CheckBoxes, a RecyclerView
 * inside a SmartRefreshLayout and a Toolbar. It also gives the static entry points that produce a
 * binding. The inflate overloads without a component pass DataBindingUtil's default component, and
 * all of them end in ViewDataBinding.inflateInternal for this layout. bind wraps a view that was
 * already inflated from the layout. The views are found by a subclass and only stored here.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_kc_mian_lg.
 */
public abstract class FragmentKcMianLgBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final CheckBox selectJobList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckBox typeJobList;

  /**
   * The views are taken in alphabetical order of their field names, from addressTv to typeJobList,
   * and are assigned without any checks.
   */
  protected FragmentKcMianLgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, View line, RecyclerView rv, LinearLayout searchLin, CheckBox selectJobList,
      SmartRefreshLayout srl, Toolbar toolbar, CheckBox typeJobList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.line = line;
    this.rv = rv;
    this.searchLin = searchLin;
    this.selectJobList = selectJobList;
    this.srl = srl;
    this.toolbar = toolbar;
    this.typeJobList = typeJobList;
  }

  @NonNull
  public static FragmentKcMianLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcMianLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentKcMianLgBinding>inflateInternal(inflater, R.layout.fragment_kc_mian_lg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKcMianLgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcMianLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller gets a detached view and must
    // add it somewhere itself.
    return ViewDataBinding.<FragmentKcMianLgBinding>inflateInternal(inflater, R.layout.fragment_kc_mian_lg, null, false, component);
  }

  public static FragmentKcMianLgBinding bind(@NonNull View view) {
    // Goes through the deprecated overload, which casts whatever binding the mapper finds for the
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKcMianLgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_kc_mian_lg inflation: the mapper checks its tag.
    return (FragmentKcMianLgBinding)bind(component, view, R.layout.fragment_kc_mian_lg);
  }
}
