/*
 * Holds typed references to the header image, close icon, tip text and the col view of the
 * end-of-live layout, plus the LiveEnd item the layout displays. Static inflate and bind overloads
 * all lead to ViewDataBinding helpers keyed by R.layout.activity_end_live_layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass stores the item
 * and writes it into the views; this class only exposes getItem.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;
import com.kc.live.mvvm.been.LiveEnd;

/**
 * Binding for R.layout.activity_end_live_layout.
 */
public abstract class ActivityEndLiveLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View: only View methods are reachable through it.
   */
  @NonNull
  public final View col;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEndTips;

  /**
   * Set only through the subclass's setItem, which also schedules the rebind that shows it.
   */
  @Bindable
  protected LiveEnd mItem;

  /**
   * Only subclasses call this, with the views they located; the final fields are fixed here.
   */
  protected ActivityEndLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View col, ImageView header, ImageView ivClose, TextView tvEndTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.col = col;
    this.header = header;
    this.ivClose = ivClose;
    this.tvEndTips = tvEndTips;
  }

  /**
   * The subclass must store the item in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable LiveEnd item);

  @Nullable
  public LiveEnd getItem() {
    // Returns the last value given to setItem, or null before any.
    return mItem;
  }

  @NonNull
  public static ActivityEndLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEndLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent meet here, so the layout id is given in this one call.
    return ViewDataBinding.<ActivityEndLiveLayoutBinding>inflateInternal(inflater, R.layout.activity_end_live_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEndLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEndLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEndLiveLayoutBinding>inflateInternal(inflater, R.layout.activity_end_live_layout, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of this layout.
   */
  public static ActivityEndLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEndLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_end_live_layout inflation: the mapper checks its tag.
    return (ActivityEndLiveLayoutBinding)bind(component, view, R.layout.activity_end_live_layout);
  }
}
