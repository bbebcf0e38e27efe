/*
 * Declares the typed handles for the activity_set_price2 layout: a top bar, an image, a video
 * player view, a QMUI linear layout, a price text and a submit button. The static inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, both keyed by R.layout.activity_set_price2. The generated
 * ActivitySetPrice2BindingImpl then finds the views and calls this constructor. Overloads that
 * take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dueeeke.videoplayer.player.VideoView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_set_price2.
 */
public abstract class ActivitySetPrice2Binding extends ViewDataBinding {
  /**
   * Slot 4 in ActivitySetPrice2BindingImpl, from R.id.lin.
   */
  @NonNull
  public final QMUILinearLayout lin;

  /**
   * Slot 2, from R.id.photoView2.
   */
  @NonNull
  public final ImageView photoView2;

  /**
   * Slot 5, from R.id.price.
   */
  @NonNull
  public final TextView price;

  /**
   * Slot 6, from R.id.sub.
   */
  @NonNull
  public final Button sub;

  /**
   * Slot 1, from R.id.top.
   */
  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Slot 3, from R.id.videoView. The type comes from the video player library, so the layout must
   * use that class for the cast to succeed.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * The parameter order is alphabetical by field name, and the subclass casts its slots in that
   * order. _localFieldCount arrives as 0.
   */
  protected ActivitySetPrice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout lin, ImageView photoView2, TextView price, Button sub, QMUITopBarLayout top,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.photoView2 = photoView2;
    this.price = price;
    this.sub = sub;
    this.top = top;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivitySetPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot false only borrows root's layout parameters, while true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPrice2Binding>inflateInternal(inflater, R.layout.activity_set_price2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPrice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view is unattached and lacks container layout parameters.
    return ViewDataBinding.<ActivitySetPrice2Binding>inflateInternal(inflater, R.layout.activity_set_price2, null, false, component);
  }

  public static ActivitySetPrice2Binding bind(@NonNull View view) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPrice2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_set_price2 inflation: the mapper checks its tag.
    return (ActivitySetPrice2Binding)bind(component, view, R.layout.activity_set_price2);
  }
}
