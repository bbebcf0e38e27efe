/*
 * Exposes eight views of fragment_job_recruit as final fields, which are set once in the protected
 * constructor by the concrete subclass. Static inflate and bind methods either inflate that layout
 * or attach to a root that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Every inflate
 * path ends in inflateInternal with R.layout.fragment_job_recruit.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.fragment_job_recruit.
 */
public abstract class FragmentJobRecruitBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addressCheckBox;

  @NonNull
  public final TextInputLayout edit;

  @NonNull
  public final ImageView live;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final CheckBox screenCheckBox;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager vp;

  protected FragmentJobRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox addressCheckBox, TextInputLayout edit, ImageView live, ImageView scan,
      CheckBox screenCheckBox, SlidingTabLayout tab, LinearLayout toolbar, ViewPager vp) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCheckBox = addressCheckBox;
    this.edit = edit;
    this.live = live;
    this.scan = scan;
    this.screenCheckBox = screenCheckBox;
    this.tab = tab;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static FragmentJobRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component has been set; inflateInternal
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because the inflated tree is added to it.
    return ViewDataBinding.<FragmentJobRecruitBinding>inflateInternal(inflater, R.layout.fragment_job_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form below with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentJobRecruitBinding>inflateInternal(inflater, R.layout.fragment_job_recruit, null, false, component);
  }

  public static FragmentJobRecruitBinding bind(@NonNull View view) {
    // The view must come from an inflated fragment_job_recruit tree, or the lookup by layout id
    // will not yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_recruit inflation: the mapper checks its tag.
    return (FragmentJobRecruitBinding)bind(component, view, R.layout.fragment_job_recruit);
  }
}
