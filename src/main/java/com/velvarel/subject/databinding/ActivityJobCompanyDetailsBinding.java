/*
 * Holds the ten views of the company details screen as public final fields and offers the two ways
 * to get a binding: inflating activity_job_company_details, or binding a view already inflated
 * from it. Every inflate and bind overload ends in the data binding library, which chooses the
 * concrete subclass registered for the layout, and that subclass looks the views up and passes
 * them to the constructor. The fields are set once there and never change.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.activity_job_company_details.
 */
public abstract class ActivityJobCompanyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final LinearLayout comName;

  @NonNull
  public final TextView companyType;

  @NonNull
  public final TextView jobComCount;

  @NonNull
  public final TextView lgDetailsCommpanyName;

  @NonNull
  public final ImageView lgDetailsImgCompany;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive already looked up, in exactly this parameter order, so the subclass has to pass them in
   * the same order.
   */
  protected ActivityJobCompanyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsing, LinearLayout comName,
      TextView companyType, TextView jobComCount, TextView lgDetailsCommpanyName,
      ImageView lgDetailsImgCompany, SlidingTabLayout tab, QMUITopBarLayout top, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsing = collapsing;
    this.comName = comName;
    this.companyType = companyType;
    this.jobComCount = jobComCount;
    this.lgDetailsCommpanyName = lgDetailsCommpanyName;
    this.lgDetailsImgCompany = lgDetailsImgCompany;
    this.tab = tab;
    this.top = top;
    this.vp = vp;
  }

  @NonNull
  public static ActivityJobCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. The binding returned still belongs to
    // the layout's own root view.
    return ViewDataBinding.<ActivityJobCompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_job_company_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the layout's root view are not turned into
    // layout params until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobCompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_job_company_details, null, false, component);
  }

  public static ActivityJobCompanyDetailsBinding bind(@NonNull View view) {
    // Suits a view inflated some other way, for example by setContentView with this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobCompanyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_job_company_details inflation: the mapper checks its tag.
    return (ActivityJobCompanyDetailsBinding)bind(component, view, R.layout.activity_job_company_details);
  }
}
