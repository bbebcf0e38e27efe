/*
 * Holds the three views of R.layout.activity_more_address that callers use: a cancel text view, a
 * text input layout and a RecyclerView. It also offers static factories that inflate that layout
 * or bind an inflated root. Each path resolves the binding through ViewDataBinding by layout id,
 * and the overloads without a component use DataBindingUtil's default one.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_publish.R;

/**
 * Binding for R.layout.activity_more_address.
 */
public abstract class ActivityMoreAddressBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view the subclass mapped to its
   * id.
   */
  @NonNull
  public final AppCompatTextView cancel;

  /**
   * edit is the TextInputLayout itself; its text field is reached through getEditText().
   */
  @NonNull
  public final TextInputLayout edit;

  @NonNull
  public final RecyclerView rv;

  /**
   * The view arguments arrive in the order cancel, edit, rv and are stored as given.
   */
  protected ActivityMoreAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, TextInputLayout edit, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.edit = edit;
    this.rv = rv;
  }

  /**
   * When attachToRoot is false, root only supplies the layout params and the inflated root is
   * returned unattached.
   */
  @NonNull
  public static ActivityMoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreAddressBinding>inflateInternal(inflater, R.layout.activity_more_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root's layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityMoreAddressBinding>inflateInternal(inflater, R.layout.activity_more_address, null, false, component);
  }

  public static ActivityMoreAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_more_address inflation: the mapper checks its tag.
    return (ActivityMoreAddressBinding)bind(component, view, R.layout.activity_more_address);
  }
}
