/*
 * Holds typed, final references to the views of the activity_vip layout, including a QMUI top bar,
 * a QMUI round button and a RecyclerView. inflate creates the layout and bind wraps an existing
 * tree. Both reach ViewDataBinding helpers that build ActivityVipBindingImpl, which supplies the
 * views from its slot array. No binding variables are declared, so an instance exposes views only.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_mine.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgVip;

  @NonNull
  public final View conBlack;

  @NonNull
  public final QMUIRoundButton dmVipButton;

  @NonNull
  public final LinearLayoutCompat linearDmVip;

  @NonNull
  public final AppCompatImageView mineCard;

  @NonNull
  public final AppCompatTextView mineText;

  @NonNull
  public final AppCompatTextView orderList;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Parameters are ordered by field name, and ActivityVipBindingImpl passes its slots in this
   * order, for example bgVip from slot 3 and top from slot 2. Both sides must change together.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgVip, View conBlack, QMUIRoundButton dmVipButton,
      LinearLayoutCompat linearDmVip, AppCompatImageView mineCard, AppCompatTextView mineText,
      AppCompatTextView orderList, RecyclerView rvVip, QMUITopBarLayout top) {
    // The Impl passes 0 for _localFieldCount, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgVip = bgVip;
    this.conBlack = conBlack;
    this.dmVipButton = dmVipButton;
    this.linearDmVip = linearDmVip;
    this.mineCard = mineCard;
    this.mineText = mineText;
    this.orderList = orderList;
    this.rvVip = rvVip;
    this.top = top;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the tree stays unattached.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and no parent layout params, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_vip.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
