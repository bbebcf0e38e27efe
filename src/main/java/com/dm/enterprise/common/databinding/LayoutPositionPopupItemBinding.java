/*
 * Gives typed access to the one checkbox of layout_position_popup_item. It builds that binding
 * either by inflating the layout or by attaching to a view already inflated from it. Each factory
 * ends in the library's inflateInternal or bind call with this layout id, so the concrete subclass
 * picked for the layout finds the views, and this class only holds the result.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_position_popup_item.
 */
public abstract class LayoutPositionPopupItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found by its id, so it is the same
   * object for the life of the binding.
   */
  @NonNull
  public final CheckBox considerCb;

  /**
   * Only subclasses call this, after they have located the views; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected LayoutPositionPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox considerCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.considerCb = considerCb;
  }

  @NonNull
  public static LayoutPositionPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, the root's layout_ attributes are resolved against it, and attachToRoot
    // true also adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPositionPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPositionPopupItemBinding>inflateInternal(inflater, R.layout.layout_position_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPositionPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPositionPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and its layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutPositionPopupItemBinding>inflateInternal(inflater, R.layout.layout_position_popup_item, null, false, component);
  }

  public static LayoutPositionPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPositionPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_position_popup_item inflation: the mapper checks its tag.
    return (LayoutPositionPopupItemBinding)bind(component, view, R.layout.layout_position_popup_item);
  }
}
