/*
 * Exposes an EditText named et and a text view named num from R.layout.activity_describe, together
 * with the usual inflate and bind factories. The inflate paths create a fresh view tree through
 * ViewDataBinding.inflateInternal, while bind wraps an existing one. The subclass constructor
 * provides both view references.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

public abstract class ActivityDescribeBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final AppCompatTextView num;

  /**
   * Stores et and num only after ViewDataBinding has initialised the root and component.
   */
  protected ActivityDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, AppCompatTextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.num = num;
  }

  @NonNull
  public static ActivityDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDescribeBinding>inflateInternal(inflater, R.layout.activity_describe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach. The caller decides where the returned root
    // goes.
    return ViewDataBinding.<ActivityDescribeBinding>inflateInternal(inflater, R.layout.activity_describe, null, false, component);
  }

  public static ActivityDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast to this type, which only holds for views from activity_describe.
    return (ActivityDescribeBinding)bind(component, view, R.layout.activity_describe);
  }
}
