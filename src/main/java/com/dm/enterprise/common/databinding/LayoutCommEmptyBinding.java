/*
 * Exposes the single text view emptyTv of R.layout.layout_comm_empty and creates the binding in
 * two ways: by inflating that layout or by binding a view already inflated from it. The inflate
 * overloads reduce to inflateInternal and the bind overloads to the base bind, both with this
 * layout id. Where no component is given, DataBindingUtil's default component is used.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_comm_empty.
 */
public abstract class LayoutCommEmptyBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's view array and never reassigned.
   */
  @NonNull
  public final TextView emptyTv;

  /**
   * Forwards the component, root and local field count to the base class and keeps the text view
   * the subclass found by id.
   */
  protected LayoutCommEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
  }

  /**
   * Default-component form. attachToRoot true adds the views to root; a null root leaves the outer
   * element's layout params unresolved.
   */
  @NonNull
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Terminal inflate overload: inflateInternal receives the layout id along with the parent, the
   * attach flag and the component.
   */
  @NonNull
  @Deprecated
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_empty, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller is responsible for placing getRoot() in the
   * hierarchy.
   */
  @NonNull
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommEmptyBinding>inflateInternal(inflater, R.layout.layout_comm_empty, null, false, component);
  }

  /**
   * Attaches to an already-inflated view of this layout with the default component.
   */
  public static LayoutCommEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException if the lookup produces a binding of another class.
   */
  @Deprecated
  public static LayoutCommEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_comm_empty inflation: the mapper checks its tag.
    return (LayoutCommEmptyBinding)bind(component, view, R.layout.layout_comm_empty);
  }
}
