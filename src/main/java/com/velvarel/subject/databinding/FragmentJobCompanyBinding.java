/*
 * Exposes the two TextViews of fragment_job_company as final fields. The inflate overloads produce
 * a new tree, and the bind overloads wrap an existing one. In both cases ViewDataBinding builds
 * the subclass whose constructor sets companyCom and companyShowText.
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

import com.velvarel.subject.R;

/**
 * Binding for R.layout.fragment_job_company.
 */
public abstract class FragmentJobCompanyBinding extends ViewDataBinding {
  /**
   * Slot 1 in FragmentJobCompanyBindingImpl's id table.
   */
  @NonNull
  public final TextView companyCom;

  /**
   * Slot 2. Both fields are TextViews, so a swapped slot index would still cast and would bind the
   * wrong view.
   */
  @NonNull
  public final TextView companyShowText;

  protected FragmentJobCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyCom, TextView companyShowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyCom = companyCom;
    this.companyShowText = companyShowText;
  }

  @NonNull
  public static FragmentJobCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; the non-deprecated overloads supply DataBindingUtil's
   * default instead.
   */
  @NonNull
  @Deprecated
  public static FragmentJobCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobCompanyBinding>inflateInternal(inflater, R.layout.fragment_job_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobCompanyBinding>inflateInternal(inflater, R.layout.fragment_job_company, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_job_company, using the default component.
   */
  public static FragmentJobCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_company inflation: the mapper checks its tag.
    return (FragmentJobCompanyBinding)bind(component, view, R.layout.fragment_job_company);
  }
}
