/*
 * Declares the view references and the model slot for the fragment_live_layout layout, plus static
 * factories that inflate or bind it, while a concrete subclass supplies setModel and the binding
 * logic. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those then call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_live_layout.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;
import com.kc.live.mvvm.viewModel.StartLiveViewModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class FragmentLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final AppCompatImageView ivBeauty;

  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final AppCompatImageView ivSwitchCamera;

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
  public final ImageView riv;

  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final AppCompatTextView tvLab;

  @NonNull
  public final AppCompatTextView tvResume;

  /**
   * Read through getModel; it is written only by a subclass's setModel.
   */
  @Bindable
  protected StartLiveViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register;
   * each view is stored exactly as the caller passes it.
   */
  protected FragmentLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnStart, EditText etTitle, AppCompatImageView ivBeauty,
      AppCompatImageView ivLeftBack, AppCompatImageView ivSwitchCamera, View line, View line1,
      View line2, LinearLayout ll, TXCloudVideoView pusherTxCloudView, ImageView riv,
      ConstraintLayout rl, AppCompatTextView tvLab, AppCompatTextView tvResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.etTitle = etTitle;
    this.ivBeauty = ivBeauty;
    this.ivLeftBack = ivLeftBack;
    this.ivSwitchCamera = ivSwitchCamera;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.ll = ll;
    this.pusherTxCloudView = pusherTxCloudView;
    this.riv = riv;
    this.rl = rl;
    this.tvLab = tvLab;
    this.tvResume = tvResume;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setModel(@Nullable StartLiveViewModel Model);

  @Nullable
  public StartLiveViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLayoutBinding>inflateInternal(inflater, R.layout.fragment_live_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentLiveLayoutBinding>inflateInternal(inflater, R.layout.fragment_live_layout, null, false, component);
  }

  public static FragmentLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_layout.
    return (FragmentLiveLayoutBinding)bind(component, view, R.layout.fragment_live_layout);
  }
}
