/*
 * Gives typed access to the views of the activity_kc_job_details layout, so callers do not look
 * each view up by id themselves. The static inflate overloads create the layout, and the bind
 * overloads wrap a view that is already inflated. Every path ends in ViewDataBinding, which builds
 * the concrete subclass and passes the located views to this constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to the overload that
 * takes one. The view fields are final and set once, so a binding always refers to the views of
 * the single layout instance it was built from.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityKcJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailsLinearBottom;

  @NonNull
  public final LinearLayout detailsLinearBottom2;

  @NonNull
  public final QMUIRoundButton detailsToChat;

  @NonNull
  public final QMUIRoundButton detailsToChat2;

  @NonNull
  public final QMUIRoundButton detailsToResume;

  @NonNull
  public final QMUIRoundButton detailsToResume2;

  @NonNull
  public final RecyclerView jobDetailsRecyclerView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding and tells it how many observable fields this binding tracks.
   */
  protected ActivityKcJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsLinearBottom, LinearLayout detailsLinearBottom2,
      QMUIRoundButton detailsToChat, QMUIRoundButton detailsToChat2,
      QMUIRoundButton detailsToResume, QMUIRoundButton detailsToResume2,
      RecyclerView jobDetailsRecyclerView, LinearLayout lin, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsLinearBottom = detailsLinearBottom;
    this.detailsLinearBottom2 = detailsLinearBottom2;
    this.detailsToChat = detailsToChat;
    this.detailsToChat2 = detailsToChat2;
    this.detailsToResume = detailsToResume;
    this.detailsToResume2 = detailsToResume2;
    this.jobDetailsRecyclerView = jobDetailsRecyclerView;
    this.lin = lin;
    this.srl = srl;
  }

  @NonNull
  public static ActivityKcJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a component installed through
    // DataBindingUtil.setDefaultComponent also applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityKcJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is inflated into root. Otherwise root only supplies
    // layout parameters and the returned view stays detached.
    return ViewDataBinding.<ActivityKcJobDetailsBinding>inflateInternal(inflater, R.layout.activity_kc_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, because the
    // overload it forwards to fixes those values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityKcJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root has no layout parameters from a container. The caller
    // must add it to a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityKcJobDetailsBinding>inflateInternal(inflater, R.layout.activity_kc_job_details, null, false, component);
  }

  public static ActivityKcJobDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one, so it suits a view that something
    // else has already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityKcJobDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_kc_job_details layout. The cast
    // relies on ViewDataBinding returning the binding registered for that layout id.
    return (ActivityKcJobDetailsBinding)bind(component, view, R.layout.activity_kc_job_details);
  }
}
