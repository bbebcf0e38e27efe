/*
 * Declares the typed views of R.layout.activity_push_set, which are a QMUI group list and a top
 * bar, together with the static inflate and bind factories. The inflate and bind calls without a
 * component look up DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result to this type. A subclass constructor fills both fields.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_push_set.
 */
public abstract class ActivityPushSetBinding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The views are stored as passed. _localFieldCount goes to ViewDataBinding as the count of
   * observable fields the subclass watches.
   */
  protected ActivityPushSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView groupListView, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListView = groupListView;
    this.top = top;
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushSetBinding>inflateInternal(inflater, R.layout.activity_push_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ActivityPushSetBinding>inflateInternal(inflater, R.layout.activity_push_set, null, false, component);
  }

  public static ActivityPushSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_push_set inflation: the mapper checks its tag.
    return (ActivityPushSetBinding)bind(component, view, R.layout.activity_push_set);
  }
}
