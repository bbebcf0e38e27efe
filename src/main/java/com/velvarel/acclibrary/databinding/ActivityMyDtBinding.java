/*
 * Declares the typed views of R.layout.activity_my_dt and the static ways to get a binding for it.
 * The inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which call ViewDataBinding.inflateInternal with this layout id. bind does the
 * same for a view that is already inflated. A subclass constructor fills the two view fields with
 * the views it found.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_my_dt.
 */
public abstract class ActivityMyDtBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lin;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Stores each view as passed. _localFieldCount tells ViewDataBinding how many observable fields
   * the subclass watches.
   */
  protected ActivityMyDtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lin, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.top = top;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityMyDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDtBinding>inflateInternal(inflater, R.layout.activity_my_dt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityMyDtBinding>inflateInternal(inflater, R.layout.activity_my_dt, null, false, component);
  }

  public static ActivityMyDtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_my_dt inflation: the mapper checks its tag.
    return (ActivityMyDtBinding)bind(component, view, R.layout.activity_my_dt);
  }
}
