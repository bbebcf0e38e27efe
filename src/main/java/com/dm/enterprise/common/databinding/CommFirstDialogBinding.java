/*
 * Exposes the ViewPager of the first-dialog layout and the factories that create a binding for
 * R.layout.comm_first_dialog. A binding comes either from inflating that layout or from wrapping a
 * root that is already inflated. Convenience overloads pass DataBindingUtil's default component to
 * the deprecated overloads. Inflation goes through ViewDataBinding.inflateInternal, which returns
 * the concrete subclass typed as this class.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.comm_first_dialog.
 */
public abstract class CommFirstDialogBinding extends ViewDataBinding {
  /**
   * Child of the root, filled by the concrete binding from id slot 1.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * The concrete binding passes 0 as the local field count, since it tracks no observable fields.
   */
  protected CommFirstDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  @NonNull
  public static CommFirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommFirstDialogBinding>inflateInternal(inflater, R.layout.comm_first_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommFirstDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFirstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommFirstDialogBinding>inflateInternal(inflater, R.layout.comm_first_dialog, null, false, component);
  }

  public static CommFirstDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFirstDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comm_first_dialog inflation: the mapper checks its tag.
    return (CommFirstDialogBinding)bind(component, view, R.layout.comm_first_dialog);
  }
}
