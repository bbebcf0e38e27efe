/*
 * Holds the three views of the boot page layout that have ids (bp, jump, sure) and gives two ways
 * to get an instance: inflate the layout fresh, or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those hand the layout id to ViewDataBinding.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;
import com.dm.enterprise.common.widget.BootPageView;

/**
 * Binding for R.layout.activity_boot_page.
 */
public abstract class ActivityBootPageBinding extends ViewDataBinding {
  @NonNull
  public final BootPageView bp;

  @NonNull
  public final TextView jump;

  @NonNull
  public final Button sure;

  /**
   * Only subclasses build this. They pass the views they looked up, and the fields are final, so
   * they never change after construction.
   */
  protected ActivityBootPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BootPageView bp, TextView jump, Button sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bp = bp;
    this.jump = jump;
    this.sure = sure;
  }

  @NonNull
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBootPageBinding>inflateInternal(inflater, R.layout.activity_boot_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied to the returned root.
    return ViewDataBinding.<ActivityBootPageBinding>inflateInternal(inflater, R.layout.activity_boot_page, null, false, component);
  }

  public static ActivityBootPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBootPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_boot_page inflation: the mapper checks its tag.
    return (ActivityBootPageBinding)bind(component, view, R.layout.activity_boot_page);
  }
}
