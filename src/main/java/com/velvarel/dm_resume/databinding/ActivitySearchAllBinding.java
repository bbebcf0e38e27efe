/*
 * Exposes typed, final references to the eight id-bearing views of activity_search_all, including
 * two RecyclerViews, a SmartRefreshLayout, a Toolbar and a Material TextInputLayout. The static
 * inflate overloads inflate R.layout.activity_search_all through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to an existing view of that layout. Any overload without a
 * component argument uses DataBindingUtil.getDefaultComponent(). A subclass finds the views and
 * calls the protected constructor, which stores each one exactly once.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_resume.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchAllBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout because that is the class the layout declares for the id hintCon.
   */
  @NonNull
  public final ConstraintLayout hintCon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * This holds the TextInputLayout wrapper, not the text field itself. Its inner EditText is
   * reached through getEditText(), which can return null if the wrapper has no child field.
   */
  @NonNull
  public final TextInputLayout searchInput;

  /**
   * A separate field from rv and rvHistory, so code that refreshes works on this view while list
   * content goes to the RecyclerViews.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  /**
   * Parameters are in alphabetical field order, from hintCon to tv, and the subclass must pass its
   * views in exactly this sequence.
   */
  protected ActivitySearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hintCon, ImageView ivDelete, RecyclerView rv, RecyclerView rvHistory,
      TextInputLayout searchInput, SmartRefreshLayout srl, Toolbar toolbar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintCon = hintCon;
    this.ivDelete = ivDelete;
    this.rv = rv;
    this.rvHistory = rvHistory;
    this.searchInput = searchInput;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root only lends layout
   * parameters, and a null root lends none.
   */
  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with an explicit component. The result is typed through
   * inflateInternal's generic parameter.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchAllBinding>inflateInternal(inflater, R.layout.activity_search_all, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the root unattached and without parent layout parameters.
    return ViewDataBinding.<ActivitySearchAllBinding>inflateInternal(inflater, R.layout.activity_search_all, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_search_all, using the default component.
   */
  public static ActivitySearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected base bind resolves the binding for this layout id, and the cast narrows it to
    // this class.
    return (ActivitySearchAllBinding)bind(component, view, R.layout.activity_search_all);
  }
}
