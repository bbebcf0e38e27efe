/*
 * Provides the QMUIGroupListView and the logout TextView of the activity_setting layout, with
 * static factories that inflate it or bind an existing tree of it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_setting, and each bind overload ends in
 * ViewDataBinding.bind. The result is the subclass the library maps to that layout. Both fields
 * are final and assigned only in the constructor.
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

import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.activity_setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView group;

  @NonNull
  public final TextView logout;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView group, TextView logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.logout = logout;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so the non-deprecated form needs no
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are ignored, so the
    // view takes its size from whatever container the caller adds it to.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_setting inflation: the mapper checks its tag.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
