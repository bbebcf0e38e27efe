/*
 * Exposes the banner ViewPager and the tvNext TextView of the activity_boot_layout layout, with
 * static inflate and bind factories that go through ViewDataBinding using
 * R.layout.activity_boot_layout. It declares no bound variables, so it acts as a typed holder for
 * views that are fixed once the constructor has run.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velvarel.dm_login.R;

public abstract class ActivityBootLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager banner;

  @NonNull
  public final TextView tvNext;

  /**
   * Takes views already located by the subclass. _localFieldCount sizes the observable-field
   * tracking in ViewDataBinding.
   */
  protected ActivityBootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager banner, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityBootLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBootLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBootLayoutBinding>inflateInternal(inflater, R.layout.activity_boot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBootLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityBootLayoutBinding>inflateInternal(inflater, R.layout.activity_boot_layout, null, false, component);
  }

  public static ActivityBootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBootLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_boot_layout.
    return (ActivityBootLayoutBinding)bind(component, view, R.layout.activity_boot_layout);
  }
}
