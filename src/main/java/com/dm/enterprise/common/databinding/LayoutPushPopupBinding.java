/*
 * Gives typed access to the close icon and the five text buttons of layout_push_popup. It builds
 * that binding either by inflating the layout or by attaching to a view already inflated from it.
 * All factories end in the library's inflateInternal or bind call with this layout id, so the
 * subclass matched to that layout finds the six views, and this class only stores them. The fields
 * are final and set once, so a binding always points at the views of the tree it was made for.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binding for R.layout.layout_push_popup.
 */
public abstract class LayoutPushPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeToBossBt;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView pushDynamicBt;

  @NonNull
  public final TextView pushResumeBt;

  @NonNull
  public final TextView pushSkillBt;

  @NonNull
  public final TextView pushTaskBt;

  /**
   * Parameters are in alphabetical order of field name, so a subclass must map each view to its
   * own parameter rather than rely on layout order.
   */
  protected LayoutPushPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeToBossBt, ImageView closeIv, TextView pushDynamicBt, TextView pushResumeBt,
      TextView pushSkillBt, TextView pushTaskBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeToBossBt = changeToBossBt;
    this.closeIv = closeIv;
    this.pushDynamicBt = pushDynamicBt;
    this.pushResumeBt = pushResumeBt;
    this.pushSkillBt = pushSkillBt;
    this.pushTaskBt = pushTaskBt;
  }

  @NonNull
  public static LayoutPushPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets its layout params apply to the inflated view; attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component, which the library gives to the new binding; the
    // overload above passes DataBindingUtil's default.
    return ViewDataBinding.<LayoutPushPopupBinding>inflateInternal(inflater, R.layout.layout_push_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPushPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached, and its layout_ attributes are not resolved.
    return ViewDataBinding.<LayoutPushPopupBinding>inflateInternal(inflater, R.layout.layout_push_popup, null, false, component);
  }

  public static LayoutPushPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPushPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_push_popup inflation: the mapper checks its tag.
    return (LayoutPushPopupBinding)bind(component, view, R.layout.layout_push_popup);
  }
}
