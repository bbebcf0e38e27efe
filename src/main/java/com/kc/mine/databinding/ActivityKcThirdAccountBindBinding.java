/*
 * Declares the activity_kc_third_account_bind binding type, with its bindWx and cancelBindWx
 * Buttons and weChatName TextView as public final fields, set once by the protected constructor.
 * Each static inflate method reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_kc_third_account_bind, and bind reaches the inherited bind. Any overload
 * without a component argument delegates with DataBindingUtil.getDefaultComponent().
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_kc_third_account_bind.
 */
public abstract class ActivityKcThirdAccountBindBinding extends ViewDataBinding {
  @NonNull
  public final Button bindWx;

  @NonNull
  public final Button cancelBindWx;

  @NonNull
  public final TextView weChatName;

  /**
   * Parameters run bindWx, cancelBindWx, weChatName, while the subclass takes them from slots 2, 3
   * and 1, so views must be passed by name, not by slot number.
   */
  protected ActivityKcThirdAccountBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bindWx, Button cancelBindWx, TextView weChatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindWx = bindWx;
    this.cancelBindWx = cancelBindWx;
    this.weChatName = weChatName;
  }

  @NonNull
  public static ActivityKcThirdAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcThirdAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKcThirdAccountBindBinding>inflateInternal(inflater, R.layout.activity_kc_third_account_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcThirdAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcThirdAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller attaches the returned root.
    return ViewDataBinding.<ActivityKcThirdAccountBindBinding>inflateInternal(inflater, R.layout.activity_kc_third_account_bind, null, false, component);
  }

  public static ActivityKcThirdAccountBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcThirdAccountBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_kc_third_account_bind inflation: the mapper checks its tag.
    return (ActivityKcThirdAccountBindBinding)bind(component, view, R.layout.activity_kc_third_account_bind);
  }
}
