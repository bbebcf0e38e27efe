/*
 * Gives typed access to the nine views of the item_enterprise_list layout and the static ways to
 * obtain them. A caller either inflates the layout with one of the inflate overloads or wraps an
 * already inflated root with bind, and both paths go through ViewDataBinding. The view fields are
 * public and final, set once by the constructor, so callers read them directly instead of looking
 * views up by id.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

public abstract class ItemEnterpriseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final AppCompatTextView orderNum;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tittle;

  /**
   * Stores views that a subclass has already located; _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ItemEnterpriseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView endTime, AppCompatImageView icon, View line, TextView money,
      AppCompatTextView orderNum, TextView startTime, TextView status, TextView tittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.endTime = endTime;
    this.icon = icon;
    this.line = line;
    this.money = money;
    this.orderNum = orderNum;
    this.startTime = startTime;
    this.status = status;
    this.tittle = tittle;
  }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so the caller does not have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemEnterpriseListBinding>inflateInternal(inflater, R.layout.item_enterprise_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEnterpriseListBinding>inflateInternal(inflater, R.layout.item_enterprise_list, null, false, component);
  }

  public static ItemEnterpriseListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_enterprise_list instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterpriseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by R.layout.item_enterprise_list returns a general ViewDataBinding, which the
    // cast narrows to this type.
    return (ItemEnterpriseListBinding)bind(component, view, R.layout.item_enterprise_list);
  }
}
