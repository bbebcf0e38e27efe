/*
 * Exposes fourteen views of the fragment_mine_kc2 layout as final fields and declares one bindable
 * value, type, held as a nullable Integer. As with the other bindings, the static inflate methods
 * create the layout and the bind methods wrap one already inflated, and in both cases
 * ViewDataBinding builds the concrete subclass, which passes the views to the protected
 * constructor. The subclass supplies setType, so it decides how storing a new value is handled.
 * getType only reads mType, which stays null until setType stores a value.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentMineKc2Binding extends ViewDataBinding {
  @NonNull
  public final TextView albumTv;

  @NonNull
  public final ConstraintLayout dtCon;

  @NonNull
  public final ConstraintLayout fkCon;

  /**
   * Typed as a plain View, so it offers only View methods without a cast.
   */
  @NonNull
  public final View fkV;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final QMUIRadiusImageView headerImg;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final ConstraintLayout qbCon;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView rzTv;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView title;

  @NonNull
  public final QMUITopBarLayout top;

  @Bindable
  protected Integer mType;

  /**
   * Views are stored in field name order; mType is not a parameter and starts as null.
   */
  protected FragmentMineKc2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumTv, ConstraintLayout dtCon, ConstraintLayout fkCon, View fkV,
      TextView followTv, QMUIRadiusImageView headerImg, TextView nickName, TextView orderTv,
      ConstraintLayout qbCon, RecyclerView rv, TextView rzTv, TextView textView6, TextView title,
      QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTv = albumTv;
    this.dtCon = dtCon;
    this.fkCon = fkCon;
    this.fkV = fkV;
    this.followTv = followTv;
    this.headerImg = headerImg;
    this.nickName = nickName;
    this.orderTv = orderTv;
    this.qbCon = qbCon;
    this.rv = rv;
    this.rzTv = rzTv;
    this.textView6 = textView6;
    this.title = title;
    this.top = top;
  }

  /**
   * Abstract here, so how the new value reaches mType and the views is left to the concrete
   * subclass.
   */
  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentMineKc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineKc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mine_kc2 and returns the concrete binding, whose type
    // starts unset.
    return ViewDataBinding.<FragmentMineKc2Binding>inflateInternal(inflater, R.layout.fragment_mine_kc2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view detached.
   */
  @NonNull
  public static FragmentMineKc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineKc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineKc2Binding>inflateInternal(inflater, R.layout.fragment_mine_kc2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine_kc2 with the default component.
   */
  public static FragmentMineKc2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineKc2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a binding created for this layout.
    return (FragmentMineKc2Binding)bind(component, view, R.layout.fragment_mine_kc2);
  }
}
