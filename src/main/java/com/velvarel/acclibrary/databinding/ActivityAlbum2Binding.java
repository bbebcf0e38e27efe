/*
 * Holds typed references to the RecyclerView and the top bar of the activity_album2 layout,
 * assigned once in the constructor. The static inflate and bind methods resolve a binding through
 * ViewDataBinding by layout id. A subclass such as the Impl finds the views and passes them in.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_album2.
 */
public abstract class ActivityAlbum2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Only subclasses call this. They pass the views they found plus a local field count, which
   * ViewDataBinding stores.
   */
  protected ActivityAlbum2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.top = top;
  }

  @NonNull
  public static ActivityAlbum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so callers need not handle the deprecated component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout becomes a child of root; if false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityAlbum2Binding>inflateInternal(inflater, R.layout.activity_album2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbum2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbum2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the result has to be added to a view
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityAlbum2Binding>inflateInternal(inflater, R.layout.activity_album2, null, false, component);
  }

  public static ActivityAlbum2Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbum2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_album2 inflation: the mapper checks its tag.
    return (ActivityAlbum2Binding)bind(component, view, R.layout.activity_album2);
  }
}
