/*
 * Declares the typed access point for the activity_push_success layout: five final text-view
 * fields and static factories. It has no bindable variables. inflate builds a fresh tree and bind
 * wraps an existing one, and in both cases the library constructs the concrete subclass that fills
 * the fields.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

public abstract class ActivityPushSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView centerTv;

  @NonNull
  public final AppCompatTextView continueTv;

  @NonNull
  public final AppCompatTextView infoTv;

  @NonNull
  public final AppCompatTextView tishi;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The parameter order must match the subclass's casts slot for slot.
   */
  protected ActivityPushSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView centerTv, AppCompatTextView continueTv, AppCompatTextView infoTv,
      AppCompatTextView tishi, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTv = centerTv;
    this.continueTv = continueTv;
    this.infoTv = infoTv;
    this.tishi = tishi;
    this.titleTv = titleTv;
  }

  /**
   * attachToRoot decides whether the tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPushSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushSuccessBinding>inflateInternal(inflater, R.layout.activity_push_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityPushSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushSuccessBinding>inflateInternal(inflater, R.layout.activity_push_success, null, false, component);
  }

  public static ActivityPushSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushSuccessBinding)bind(component, view, R.layout.activity_push_success);
  }
}
