/*
 * Gives typed access to the views of the activity_con_info2 layout, including a nested
 * LayoutConInfoBinding for an included layout. It offers the same inflate and bind factories as
 * the other bindings in this package, all routed through ViewDataBinding with the
 * activity_con_info2 layout id. The constructor stores each view in a public final field and
 * registers the nested binding as contained, so the two bindings act as one unit for rebinding.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityConInfo2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView animIv;

  @NonNull
  public final FloatingActionButton chat;

  @NonNull
  public final QMUICollapsingTopBarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView img;

  /**
   * Refers to a binding object, not a view; the views of the included layout are reached through
   * include's own fields.
   */
  @NonNull
  public final LayoutConInfoBinding include;

  @NonNull
  public final QMUILinearLayout lin;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final QMUITopBar top;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final QMUIRoundButton voice;

  /**
   * The subclass passes 1 for _localFieldCount, because the include binding is the one field this
   * binding watches.
   */
  protected ActivityConInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animIv, FloatingActionButton chat, QMUICollapsingTopBarLayout collapsing,
      CoordinatorLayout coordinator, ImageView img, LayoutConInfoBinding include,
      QMUILinearLayout lin, ViewPager pager, QMUITopBar top, VideoView videoView,
      QMUIRoundButton voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animIv = animIv;
    this.chat = chat;
    this.collapsing = collapsing;
    this.coordinator = coordinator;
    this.img = img;
    this.include = include;
    // Must come after include is assigned. It makes include send its rebind requests through this
    // binding instead of scheduling them on its own.
    setContainedBinding(this.include);
    this.lin = lin;
    this.pager = pager;
    this.top = top;
    this.videoView = videoView;
    this.voice = voice;
  }

  @NonNull
  public static ActivityConInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_con_info2, and the included layout's binding is built
    // along with the parent.
    return ViewDataBinding.<ActivityConInfo2Binding>inflateInternal(inflater, R.layout.activity_con_info2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied to the root.
    return ViewDataBinding.<ActivityConInfo2Binding>inflateInternal(inflater, R.layout.activity_con_info2, null, false, component);
  }

  public static ActivityConInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Use on a view already inflated from activity_con_info2; the cast relies on the binding
    // machinery building this type for that layout id.
    return (ActivityConInfo2Binding)bind(component, view, R.layout.activity_con_info2);
  }
}
