/*
 * Gives typed access to the views of the activity_cover layout: three RadioButtons, the RadioGroup
 * that holds them and a top bar. The inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call the overloads that inflate through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The protected
 * constructor stores each view once in a public final field.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityCoverBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton autoPlay;

  @NonNull
  public final RadioButton close;

  @NonNull
  public final RadioButton closeAuto;

  /**
   * Checked-state changes for the three options are observed on this group rather than on each
   * button.
   */
  @NonNull
  public final RadioGroup group;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The three RadioButtons are the same type, so swapping autoPlay, close or closeAuto in a call
   * still compiles but binds the wrong button to a field.
   */
  protected ActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton autoPlay, RadioButton close, RadioButton closeAuto, RadioGroup group,
      QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPlay = autoPlay;
    this.close = close;
    this.closeAuto = closeAuto;
    this.group = group;
    this.top = top;
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root; with false, root only
    // provides layout params.
    return ViewDataBinding.<ActivityCoverBinding>inflateInternal(inflater, R.layout.activity_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityCoverBinding>inflateInternal(inflater, R.layout.activity_cover, null, false, component);
  }

  public static ActivityCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding machinery building this type for activity_cover.
    return (ActivityCoverBinding)bind(component, view, R.layout.activity_cover);
  }
}
