/*
 * Binding for the activity_propose_money2 layout, exposing a round button and a top bar. The
 * inflate overloads build a new tree and bind wraps an existing one, all passing
 * R.layout.activity_propose_money2 to ViewDataBinding. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityProposeMoney2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton complete;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The order must be complete, then top; both fields are set exactly once.
   */
  protected ActivityProposeMoney2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton complete, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.top = top;
  }

  @NonNull
  public static ActivityProposeMoney2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProposeMoney2Binding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // No parent and no attachment, so the caller attaches getRoot() itself.
    return (ActivityProposeMoney2Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_propose_money2, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityProposeMoney2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProposeMoney2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, root receives the new tree. With false, root only lends layout
    // parameters.
    return (ActivityProposeMoney2Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_propose_money2, root, attachToRoot, bindingComponent);
  }

  public static ActivityProposeMoney2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProposeMoney2Binding bind(@NonNull View view,
      Object bindingComponent) {
    // Valid only for a view inflated from activity_propose_money2; any other layout fails the
    // cast.
    return (ActivityProposeMoney2Binding)bind(bindingComponent, view, R.layout.activity_propose_money2);
  }
}
