/*
 * Holds final references to the ten views of fragment_job_main: a Banner, two RecyclerViews, two
 * LinearLayouts, two ImageViews, two TextViews and a SmartRefreshLayout. inflate builds the tree
 * from the layout, and bind adopts a tree already built. Both go through ViewDataBinding, which
 * constructs the subclass that assigns every field exactly once.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.subject.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_job_main.
 */
public abstract class FragmentJobMainBinding extends ViewDataBinding {
  /**
   * Slot 4 in FragmentJobMainBindingImpl's id table.
   */
  @NonNull
  public final Banner banner;

  /**
   * Slot 10, while cenRv is slot 8. Both are RecyclerViews, so a mixed-up index would still
   * compile and cast.
   */
  @NonNull
  public final RecyclerView botRv;

  @NonNull
  public final RecyclerView cenRv;

  /**
   * cityLin is slot 1 and dotLin slot 5, another pair that shares a type.
   */
  @NonNull
  public final LinearLayout cityLin;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final LinearLayout dotLin;

  @NonNull
  public final ImageView jcImg;

  @NonNull
  public final ImageView mhImg;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tv;

  /**
   * The ten views arrive in name order, which differs from slot order; the subclass does the
   * reordering.
   */
  protected FragmentJobMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView botRv, RecyclerView cenRv, LinearLayout cityLin, TextView cityName,
      LinearLayout dotLin, ImageView jcImg, ImageView mhImg, SmartRefreshLayout srl, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.botRv = botRv;
    this.cenRv = cenRv;
    this.cityLin = cityLin;
    this.cityName = cityName;
    this.dotLin = dotLin;
    this.jcImg = jcImg;
    this.mhImg = mhImg;
    this.srl = srl;
    this.tv = tv;
  }

  /**
   * Uses the default component, then the four-argument form. root gives layout parameters whether
   * or not the tree is attached.
   */
  @NonNull
  public static FragmentJobMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobMainBinding>inflateInternal(inflater, R.layout.fragment_job_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobMainBinding>inflateInternal(inflater, R.layout.fragment_job_main, null, false, component);
  }

  /**
   * Wraps an existing fragment_job_main tree with the default component.
   */
  public static FragmentJobMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_main inflation: the mapper checks its tag.
    return (FragmentJobMainBinding)bind(component, view, R.layout.fragment_job_main);
  }
}
