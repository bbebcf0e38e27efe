/*
 * Gives typed, non-null access to six views of the fragment_kc_main layout: a ConstraintLayout,
 * two image views, a RecyclerView, a text view and a SmartRefreshLayout. The static inflate
 * methods create the layout and the bind methods wrap one already inflated, both ending in
 * ViewDataBinding, which builds the concrete subclass. That subclass resolves each view and passes
 * it to the protected constructor, which stores it in a final field. The two-argument inflate and
 * bind forms supply the library's default component, while the forms that take a component are
 * deprecated in favour of them.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentKcMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final AppCompatImageView ivLive;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView search;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatImageView switchIv;

  /**
   * Parameters follow field name order, which differs from the order the subclass finds the views
   * in, so the subclass must map each argument to the right slot.
   */
  protected FragmentKcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, AppCompatImageView ivLive, RecyclerView rv, AppCompatTextView search,
      SmartRefreshLayout srl, AppCompatImageView switchIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.ivLive = ivLive;
    this.rv = rv;
    this.search = search;
    this.srl = srl;
    this.switchIv = switchIv;
  }

  /**
   * Passes the default component on; when attachToRoot is false and root is non-null, root only
   * lends its layout params.
   */
  @NonNull
  public static FragmentKcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_kc_main and returns the concrete binding for it.
    return ViewDataBinding.<FragmentKcMainBinding>inflateInternal(inflater, R.layout.fragment_kc_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params from a container apply yet.
   */
  @NonNull
  public static FragmentKcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKcMainBinding>inflateInternal(inflater, R.layout.fragment_kc_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_kc_main, using the default component.
   */
  public static FragmentKcMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKcMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding of this layout; a view from another layout would not give one.
    return (FragmentKcMainBinding)bind(component, view, R.layout.fragment_kc_main);
  }
}
