/*
 * Declares the activity_kc_setting binding type, keeping its two QMUIGroupListView views, a
 * LinearLayout and a logout Button as public final fields. The constructor parameters follow the
 * field names alphabetically, not the slot order the subclass uses, so each mapped slot must be
 * matched to its parameter by name. Every inflate overload ends in ViewDataBinding.inflateInternal
 * for R.layout.activity_kc_setting. Every method without a component argument supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

/**
 * Binding for R.layout.activity_kc_setting.
 */
public abstract class ActivityKcSettingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView kcGroupAboutUs;

  @NonNull
  public final QMUIGroupListView kcGroupTop;

  @NonNull
  public final LinearLayout kcMineAboutUsLinear;

  @NonNull
  public final Button logout;

  /**
   * For example, ActivityKcSettingBindingImpl passes bindings[3] as kcGroupAboutUs and bindings[1]
   * as kcGroupTop: the slots come from the id map, while these parameters are sorted by name.
   */
  protected ActivityKcSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView kcGroupAboutUs, QMUIGroupListView kcGroupTop,
      LinearLayout kcMineAboutUsLinear, Button logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kcGroupAboutUs = kcGroupAboutUs;
    this.kcGroupTop = kcGroupTop;
    this.kcMineAboutUsLinear = kcMineAboutUsLinear;
    this.logout = logout;
  }

  @NonNull
  public static ActivityKcSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcSettingBinding>inflateInternal(inflater, R.layout.activity_kc_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the caller gets a detached root and adds it
    // where needed.
    return ViewDataBinding.<ActivityKcSettingBinding>inflateInternal(inflater, R.layout.activity_kc_setting, null, false, component);
  }

  public static ActivityKcSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_setting inflation: the mapper checks its tag.
    return (ActivityKcSettingBinding)bind(component, view, R.layout.activity_kc_setting);
  }
}
