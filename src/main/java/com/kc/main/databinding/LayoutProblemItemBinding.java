/*
 * Gives typed access to the eight views of layout_problem_item, including two ConstraintLayout
 * Group helpers, problemGp and recordingGp. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind adopts a root inflated
 * elsewhere. Overloads without a component use DataBindingUtil.getDefaultComponent(). All fields
 * are final and are set once in the constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.layout_problem_item.
 */
public abstract class LayoutProblemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nameTv;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references rather than showing a view of its own.
   */
  @NonNull
  public final Group problemGp;

  @NonNull
  public final Group recordingGp;

  /**
   * Filled from the view with id status_tv.
   */
  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters follow the field names alphabetically, from contentTv to titleTv; five of them are
   * TextViews and two are Groups, so the compiler will not catch a swap within either set.
   */
  protected LayoutProblemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, ImageView headIv, TextView nameTv, Group problemGp, Group recordingGp,
      TextView statusTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.problemGp = problemGp;
    this.recordingGp = recordingGp;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the root view its layout parameters, and attachToRoot true also adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProblemItemBinding>inflateInternal(inflater, R.layout.layout_problem_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated root is detached and has no layout parameters
    // yet.
    return ViewDataBinding.<LayoutProblemItemBinding>inflateInternal(inflater, R.layout.layout_problem_item, null, false, component);
  }

  public static LayoutProblemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProblemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_problem_item inflation: the mapper checks its tag.
    return (LayoutProblemItemBinding)bind(component, view, R.layout.layout_problem_item);
  }
}
