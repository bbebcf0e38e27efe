/*
 * Gives typed access to the two id-bearing views of the layout_chield_item layout, closeIv and
 * nameTv, and declares no bindable variables. Instances come only from the static inflate and bind
 * methods, which hand R.layout.layout_chield_item to ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

public abstract class LayoutChieldItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView nameTv;

  /**
   * The subclass looks up and casts both views before calling this, so the fields are set once and
   * never change.
   */
  protected LayoutChieldItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIv, AppCompatTextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static LayoutChieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @Deprecated
  @NonNull
  public static LayoutChieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChieldItemBinding>inflateInternal(inflater, R.layout.layout_chield_item, null, false, component);
  }

  @NonNull
  public static LayoutChieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutChieldItemBinding>inflateInternal(inflater, R.layout.layout_chield_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutChieldItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated layout_chield_item, or the cast to this type fails.
   */
  @Deprecated
  @NonNull
  public static LayoutChieldItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChieldItemBinding)bind(component, view, R.layout.layout_chield_item);
  }
}
