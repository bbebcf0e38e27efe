package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.BootPageView;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.activity_boot_page. It exposes the BootPageView bp, the text jump and the
 * button sure as fields, which are set once.
 */
public abstract class ActivityBootPageBinding extends ViewDataBinding {
  @NonNull
  public final BootPageView bp;

  @NonNull
  public final TextView jump;

  @NonNull
  public final Button sure;

  /**
   * Called only by the generated subclass. The view arguments follow the field names
   * alphabetically: bp, then jump, then sure.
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
    // Uses the component set globally on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go to the inflater, so layout params come from root when it is
    // given.
    return ViewDataBinding.<ActivityBootPageBinding>inflateInternal(inflater, R.layout.activity_boot_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params of the root element are not applied until it is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBootPageBinding>inflateInternal(inflater, R.layout.activity_boot_page, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBootPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)
   */
  @Deprecated
  public static ActivityBootPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to activity_boot_page, and the result is cast to this type.
    return (ActivityBootPageBinding)bind(component, view, R.layout.activity_boot_page);
  }
}
