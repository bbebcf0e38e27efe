/*
 * Abstract typed binding for the search-history fragment layout. It holds its delete image, list
 * and text views in final fields, and offers static inflate and bind factories. Every factory
 * sends the same layout resource through ViewDataBinding, which builds the concrete subclass.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;

public abstract class FragmentSearchHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * Called only by the generated subclass, which passes the views it found, so each field is set
   * once and never changes.
   */
  protected FragmentSearchHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static FragmentSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding for the new view tree.
    return ViewDataBinding.<FragmentSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is unparented and has no parent-supplied
    // layout params.
    return ViewDataBinding.<FragmentSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_history_layout, null, false, component);
  }

  public static FragmentSearchHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from this layout, or the cast to
    // this type fails.
    return (FragmentSearchHistoryLayoutBinding)bind(component, view, R.layout.fragment_search_history_layout);
  }
}
