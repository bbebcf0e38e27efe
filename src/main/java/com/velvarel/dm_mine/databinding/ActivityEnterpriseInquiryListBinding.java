/*
 * Exposes the three views of the activity_enterprise_inquiry_list layout, a TextView, a
 * RecyclerView and a SmartRefreshLayout. It also provides static factories that inflate the layout
 * or bind to an existing tree of it. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_enterprise_inquiry_list, and the bind
 * overloads reach ViewDataBinding.bind; the returned object is whichever subclass the library maps
 * to that layout. Fields are final and assigned once, so a caller can use rv and srl as soon as
 * inflate returns.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.activity_enterprise_inquiry_list.
 */
public abstract class ActivityEnterpriseInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The parameters follow field-name order (all, rv, srl), which differs from the slot order the
   * subclass maps, so each view must be passed to the parameter of its own name.
   */
  protected ActivityEnterpriseInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static ActivityEnterpriseInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form behaves like the deprecated four-argument
    // one called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseInquiryListBinding>inflateInternal(inflater, R.layout.activity_enterprise_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseInquiryListBinding>inflateInternal(inflater, R.layout.activity_enterprise_inquiry_list, null, false, component);
  }

  public static ActivityEnterpriseInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_enterprise_inquiry_list inflation: the mapper checks its tag.
    return (ActivityEnterpriseInquiryListBinding)bind(component, view, R.layout.activity_enterprise_inquiry_list);
  }
}
