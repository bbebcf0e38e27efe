package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binding for R.layout.fragment_kc_main_msg.
 */
public abstract class FragmentKcMainMsgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frag;

  @NonNull
  public final AppCompatTextView redDotTv;

  @NonNull
  public final ConstraintLayout sysNotif;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tvTime;

  protected FragmentKcMainMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frag, AppCompatTextView redDotTv, ConstraintLayout sysNotif, QMUITopBarLayout top,
      TextView tv22, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frag = frag;
    this.redDotTv = redDotTv;
    this.sysNotif = sysNotif;
    this.top = top;
    this.tv22 = tv22;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentKcMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKcMainMsgBinding>inflateInternal(inflater, R.layout.fragment_kc_main_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKcMainMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKcMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root comes back detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<FragmentKcMainMsgBinding>inflateInternal(inflater, R.layout.fragment_kc_main_msg, null, false, component);
  }

  public static FragmentKcMainMsgBinding bind(@NonNull View view) {
    // Fills in the default component; the deprecated overload then does the lookup and casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKcMainMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_kc_main_msg inflation: the mapper checks its tag.
    return (FragmentKcMainMsgBinding)bind(component, view, R.layout.fragment_kc_main_msg);
  }
}
