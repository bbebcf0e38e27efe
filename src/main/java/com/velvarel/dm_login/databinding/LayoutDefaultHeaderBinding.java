/*
 * Declares the binding type for the layout_default_header layout. It exposes the layout's cancel
 * text view, two QMUIRadiusImageView images and two plain views as public final fields. It also
 * offers static inflate and bind factories that create a binding for that layout or attach one to
 * it. Each short overload forwards to its deprecated counterpart, passing DataBindingUtil's
 * default component, and that counterpart calls into ViewDataBinding.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class LayoutDefaultHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final QMUIRadiusImageView defaultMan;

  @NonNull
  public final QMUIRadiusImageView defaultWoman;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Subclasses pass in views they have already located in the hierarchy; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected LayoutDefaultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, QMUIRadiusImageView defaultMan, QMUIRadiusImageView defaultWoman, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.defaultMan = defaultMan;
    this.defaultWoman = defaultWoman;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static LayoutDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_default_header under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new hierarchy.
    return ViewDataBinding.<LayoutDefaultHeaderBinding>inflateInternal(inflater, R.layout.layout_default_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutDefaultHeaderBinding>inflateInternal(inflater, R.layout.layout_default_header, null, false, component);
  }

  public static LayoutDefaultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from this layout; the cast assumes the layout id
    // resolves to this binding type.
    return (LayoutDefaultHeaderBinding)bind(component, view, R.layout.layout_default_header);
  }
}
