package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

/**
 * Binding for R.layout.activity_agreement2. It exposes the views with ids top and groupListView as
 * fields, which are set once in the constructor.
 */
public abstract class ActivityAgreement2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Called only by the generated subclass, which passes views already found in the inflated tree.
   * _localFieldCount is the number of observed fields, zero here.
   */
  protected ActivityAgreement2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIGroupListView groupListView, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListView = groupListView;
    this.top = top;
  }

  @NonNull
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go to the inflater, so layout params come from root when it is
    // given.
    return ViewDataBinding.<ActivityAgreement2Binding>inflateInternal(inflater, R.layout.activity_agreement2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreement2Binding>inflateInternal(inflater, R.layout.activity_agreement2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAgreement2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)
   */
  @Deprecated
  public static ActivityAgreement2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to activity_agreement2, and the result is cast to this type.
    return (ActivityAgreement2Binding)bind(component, view, R.layout.activity_agreement2);
  }
}
