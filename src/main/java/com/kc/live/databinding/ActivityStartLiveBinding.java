/*
 * Abstract binding for the start-live screen. It holds final references to the buttons, title
 * field, icon views, video preview, loading view, divider views and text views of
 * R.layout.activity_start_live, plus a bindable StartLiveViewModel. A subclass constructor
 * supplies every view from the mapped bindings array. setModel is abstract, and getModel only
 * reads the protected mModel field. Callers obtain an instance through the inflate or bind
 * overloads, all of which resolve the same layout.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.RectLoadingView;
import com.kc.live.R;
import com.kc.live.mvvm.viewModel.StartLiveViewModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ActivityStartLiveBinding extends ViewDataBinding {

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final AppCompatImageView ivBeauty;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final AppCompatImageView ivStart;

  @NonNull
  public final AppCompatImageView ivSwitchCamera;

  @NonNull
  public final RectLoadingView ivVideo;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final AppCompatTextView tvLab;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvResume;

  @Bindable
  protected StartLiveViewModel mModel;

  /**
   * The eighteen views arrive in alphabetical order of their field names after the local field
   * count. Swapping two of the same type would still compile but would wire the wrong views.
   */
  protected ActivityStartLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, Button btnUp, EditText etTitle, AppCompatImageView ivBeauty,
      AppCompatImageView ivClose, AppCompatImageView ivLeftBack, AppCompatImageView ivStart,
      AppCompatImageView ivSwitchCamera, RectLoadingView ivVideo, View line, View line1, View line2,
      LinearLayout ll, TXCloudVideoView pusherTxCloudView, ConstraintLayout rl,
      AppCompatTextView tvLab, AppCompatTextView tvProgress, AppCompatTextView tvResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.btnUp = btnUp;
    this.etTitle = etTitle;
    this.ivBeauty = ivBeauty;
    this.ivClose = ivClose;
    this.ivLeftBack = ivLeftBack;
    this.ivStart = ivStart;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivVideo = ivVideo;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.ll = ll;
    this.pusherTxCloudView = pusherTxCloudView;
    this.rl = rl;
    this.tvLab = tvLab;
    this.tvProgress = tvProgress;
    this.tvResume = tvResume;
  }

  /**
   * The concrete binding decides how a new model is stored and which views are refreshed.
   */
  public abstract void setModel(@Nullable StartLiveViewModel model);

  @Nullable
  public StartLiveViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets callers pass their own component; the attaching overload above
    // routes here with the default component.
    return ViewDataBinding.<ActivityStartLiveBinding>inflateInternal(inflater, R.layout.activity_start_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityStartLiveBinding>inflateInternal(inflater, R.layout.activity_start_live, null, false, component);
  }

  public static ActivityStartLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_start_live.
    return (ActivityStartLiveBinding)bind(component, view, R.layout.activity_start_live);
  }
}
