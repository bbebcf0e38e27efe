/*
 * Gives typed access to the views of the item_im_top_layout layout and holds one bindable
 * PostCardBeen item. Callers get an instance from inflate or bind, which go through the data
 * binding runtime and return the concrete class registered for this layout id. They then call
 * setItem so that class can push item data into the views. The ten view fields are set once at
 * construction and never change afterwards; only the item varies.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;
import com.dm.message.mvvm.been.PostCardBeen;
import com.dm.message.weight.ExpandableTextView;

public abstract class ItemImTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final ExpandableTextView cl;

  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvProgress;

  /**
   * Holds the last value passed to setItem by the subclass; getItem returns it as is, so it is
   * null until an item is set.
   */
  @Bindable
  protected PostCardBeen mItem;

  /**
   * Takes the views the subclass pulled out of its mapped bindings array, in the order of these
   * parameters, so a caller passing them in another order would put the wrong view into a field.
   */
  protected ItemImTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNo, Button btnPass, Button btnVideo, ExpandableTextView cl, ImageButton expandCollapse,
      TextView expandableText, View line, TextView tvJl, TextView tvNameTip, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnPass = btnPass;
    this.btnVideo = btnVideo;
    this.cl = cl;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.line = line;
    this.tvJl = tvJl;
    this.tvNameTip = tvNameTip;
    this.tvProgress = tvProgress;
  }

  /**
   * The subclass stores the item and schedules a rebind; the views are not updated inside this
   * call.
   */
  public abstract void setItem(@Nullable PostCardBeen item);

  @Nullable
  public PostCardBeen getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_im_top_layout under root, attaching only when
    // attachToRoot is true, and returns the binding mapped to that layout id, typed as this class.
    return ViewDataBinding.<ItemImTopLayoutBinding>inflateInternal(inflater, R.layout.item_im_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemImTopLayoutBinding>inflateInternal(inflater, R.layout.item_im_top_layout, null, false, component);
  }

  @NonNull
  public static ItemImTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_im_top_layout view tree, because the layout id passed
    // here decides which binding class is built for it.
    return (ItemImTopLayoutBinding)bind(component, view, R.layout.item_im_top_layout);
  }
}
