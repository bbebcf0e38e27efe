/*
 * Holds typed references to the RecyclerView and top bar of the activity_tiktok layout, with no
 * bindable variables. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * the inherited bind, keyed by R.layout.activity_tiktok. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityTiktokBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Assigns the views already found and cast by the concrete subclass.
   */
  protected ActivityTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.top = top;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiktokBinding>inflateInternal(inflater, R.layout.activity_tiktok, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root itself.
   */
  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTiktokBinding>inflateInternal(inflater, R.layout.activity_tiktok, null, false, component);
  }

  /**
   * The view must be the root of an activity_tiktok layout for the cast at 687 to succeed.
   */
  public static ActivityTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTiktokBinding)bind(component, view, R.layout.activity_tiktok);
  }
}
