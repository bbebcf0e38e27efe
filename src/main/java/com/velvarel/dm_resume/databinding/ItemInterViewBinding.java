/*
 * Gives typed access to six views of the item_inter_view layout: two QMUIRadiusImageViews and four
 * TextViews. Nothing here holds data or listeners, so callers fill the views directly after
 * inflating or binding. The plain factories supply the default binding component and forward to
 * the deprecated overloads, which pass the layout id to the data binding library. The library
 * creates the concrete subclass and fills every final field through this constructor.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.velvarel.dm_resume.R;

/**
 * Binding for R.layout.item_inter_view.
 */
public abstract class ItemInterViewBinding extends ViewDataBinding {
  /**
   * Like the other view fields, final and set once by the constructor, so it is ready when inflate
   * or bind returns.
   */
  @NonNull
  public final TextView employmentResume;

  @NonNull
  public final QMUIRadiusImageView iconResume;

  @NonNull
  public final QMUIRadiusImageView iconSexResume;

  @NonNull
  public final TextView interView;

  @NonNull
  public final TextView moneyResume;

  @NonNull
  public final TextView nameResume;

  /**
   * Views are taken in field-name order; the subclass maps each from its bindings slot.
   */
  protected ItemInterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView employmentResume, QMUIRadiusImageView iconResume, QMUIRadiusImageView iconSexResume,
      TextView interView, TextView moneyResume, TextView nameResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employmentResume = employmentResume;
    this.iconResume = iconResume;
    this.iconSexResume = iconSexResume;
    this.interView = interView;
    this.moneyResume = moneyResume;
    this.nameResume = nameResume;
  }

  @NonNull
  public static ItemInterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the caller adds the view to a container itself, pass that container with attachToRoot
    // false so the view gets its layout parameters without being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterViewBinding>inflateInternal(inflater, R.layout.item_inter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemInterViewBinding>inflateInternal(inflater, R.layout.item_inter_view, null, false, component);
  }

  public static ItemInterViewBinding bind(@NonNull View view) {
    // The default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_inter_view inflation: the mapper checks its tag.
    return (ItemInterViewBinding)bind(component, view, R.layout.item_inter_view);
  }
}
