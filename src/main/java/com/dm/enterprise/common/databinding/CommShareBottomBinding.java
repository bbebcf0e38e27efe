/*
 * Binding for the comm_share_bottom layout. It holds typed references to thirteen views and a
 * bindable click listener that a concrete subclass stores through the abstract setClick. The
 * static inflate and bind overloads fill in the default binding component and forward until one of
 * them calls ViewDataBinding with R.layout.comm_share_bottom. getClick reads back whatever
 * listener was last stored in mClick.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

public abstract class CommShareBottomBinding extends ViewDataBinding {
  /**
   * bottom and imgCon are the two ConstraintLayout containers the binding exposes.
   */
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final ConstraintLayout imgCon;

  /**
   * line and line1 are typed as bare View, so only View methods apply without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView link;

  @NonNull
  public final AppCompatTextView qqFriend;

  @NonNull
  public final AppCompatImageView qrIv;

  @NonNull
  public final AppCompatTextView report;

  @NonNull
  public final AppCompatTextView saveImg;

  @NonNull
  public final AppCompatTextView wxChat;

  @NonNull
  public final AppCompatTextView wxCircle;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The thirteen views arrive in name order. Many parameters share AppCompatTextView, so swapping
   * two at the call site would still compile and wire the wrong view.
   */
  protected CommShareBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, AppCompatTextView cancel, AppCompatTextView deleteTv,
      ConstraintLayout imgCon, View line, View line1, AppCompatTextView link,
      AppCompatTextView qqFriend, AppCompatImageView qrIv, AppCompatTextView report,
      AppCompatTextView saveImg, AppCompatTextView wxChat, AppCompatTextView wxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cancel = cancel;
    this.deleteTv = deleteTv;
    this.imgCon = imgCon;
    this.line = line;
    this.line1 = line1;
    this.link = link;
    this.qqFriend = qqFriend;
    this.qrIv = qrIv;
    this.report = report;
    this.saveImg = saveImg;
    this.wxChat = wxChat;
    this.wxCircle = wxCircle;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is stored and applied to the
   * views; null is allowed.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component and forwards; with a null root, LayoutInflater ignores
   * attachToRoot.
   */
  @NonNull
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommShareBottomBinding>inflateInternal(inflater, R.layout.comm_share_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, via the two-argument form.
   */
  @NonNull
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommShareBottomBinding>inflateInternal(inflater, R.layout.comm_share_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from comm_share_bottom, using the default component.
   */
  public static CommShareBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommShareBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommShareBottomBinding)bind(component, view, R.layout.comm_share_bottom);
  }
}
