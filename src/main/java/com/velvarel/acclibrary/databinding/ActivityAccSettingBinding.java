/*
 * A typed view holder for the activity_acc_setting layout. It exposes three views as final fields:
 * an exit button, a QMUIGroupListView and a top bar. Each static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_acc_setting, and these produce
 * the implementing subclass. The protected constructor is the only place the fields are set.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public abstract class ActivityAccSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button exit;

  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the setting implementation passes 0;
   * the three views are stored as given.
   */
  protected ActivityAccSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exit, QMUIGroupListView groupListView, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exit = exit;
    this.groupListView = groupListView;
    this.top = top;
  }

  @NonNull
  public static ActivityAccSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the component from DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, only when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<ActivityAccSettingBinding>inflateInternal(inflater, R.layout.activity_acc_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree without parent layout params.
    return ViewDataBinding.<ActivityAccSettingBinding>inflateInternal(inflater, R.layout.activity_acc_setting, null, false, component);
  }

  public static ActivityAccSettingBinding bind(@NonNull View view) {
    // Meant for a view inflated from activity_acc_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding created for this layout id.
    return (ActivityAccSettingBinding)bind(component, view, R.layout.activity_acc_setting);
  }
}
