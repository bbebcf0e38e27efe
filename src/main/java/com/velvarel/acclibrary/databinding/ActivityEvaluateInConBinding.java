/*
 * Abstract binding for the activity_evaluate_in_con layout that exposes 22 of its views as final
 * fields: a top bar, a SmartRefreshLayout, a RecyclerView, text labels, three progress bars,
 * buttons and image views. Static inflate and bind methods create or attach a binding. The
 * variants without a component argument forward to deprecated twins with DataBindingUtil's default
 * component, and those call ViewDataBinding with the layout id. A subclass hands in every view
 * through the protected constructor.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.common.LaughLinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityEvaluateInConBinding extends ViewDataBinding {
  /**
   * The field shares its type's simple name. Where the name could mean either, Java reads it as
   * this field, while in type positions such as declarations it still names the QMUI class.
   */
  @NonNull
  public final QMUIRoundButton QMUIRoundButton;

  @NonNull
  public final TextView attitudeEvaluate;

  @NonNull
  public final TextView attitudeScoreEvaluate;

  @NonNull
  public final ImageView chatEvaluate;

  @NonNull
  public final Button emptyEvaluate;

  @NonNull
  public final ImageView followEvaluate;

  @NonNull
  public final TextView levelEvaluate;

  @NonNull
  public final TextView levelScoreEvaluate;

  @NonNull
  public final TextView moneyEvaluate;

  @NonNull
  public final TextView nameEvaluate;

  @NonNull
  public final ProgressBar progressAttitudeEvaluate;

  @NonNull
  public final ProgressBar progressEvaluate;

  @NonNull
  public final ProgressBar progressSpeedEvaluate;

  /**
   * Typed as the app's LaughLinearLayout from the common package, not a platform rating widget.
   */
  @NonNull
  public final LaughLinearLayout ratingBar;

  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final TextView scoreEvaluate;

  @NonNull
  public final TextView speedEvaluate;

  @NonNull
  public final TextView speedScoreEvaluate;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Button threeMouthEvaluate;

  @NonNull
  public final QMUIRoundButton toOrderEvaluate;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The 22 views must come in exactly this order. Several share a type: nine TextViews, three
   * ProgressBars, two Buttons and two QMUIRoundButtons. A mix-up among them passes every cast and
   * silently wires the wrong view.
   */
  protected ActivityEvaluateInConBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton QMUIRoundButton, TextView attitudeEvaluate,
      TextView attitudeScoreEvaluate, ImageView chatEvaluate, Button emptyEvaluate,
      ImageView followEvaluate, TextView levelEvaluate, TextView levelScoreEvaluate,
      TextView moneyEvaluate, TextView nameEvaluate, ProgressBar progressAttitudeEvaluate,
      ProgressBar progressEvaluate, ProgressBar progressSpeedEvaluate, LaughLinearLayout ratingBar,
      RecyclerView rvEvaluate, TextView scoreEvaluate, TextView speedEvaluate,
      TextView speedScoreEvaluate, SmartRefreshLayout srl, Button threeMouthEvaluate,
      QMUIRoundButton toOrderEvaluate, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter shadows the field of the same name, so the this. prefix is what makes these
    // assignments reach the fields.
    this.QMUIRoundButton = QMUIRoundButton;
    this.attitudeEvaluate = attitudeEvaluate;
    this.attitudeScoreEvaluate = attitudeScoreEvaluate;
    this.chatEvaluate = chatEvaluate;
    this.emptyEvaluate = emptyEvaluate;
    this.followEvaluate = followEvaluate;
    this.levelEvaluate = levelEvaluate;
    this.levelScoreEvaluate = levelScoreEvaluate;
    this.moneyEvaluate = moneyEvaluate;
    this.nameEvaluate = nameEvaluate;
    this.progressAttitudeEvaluate = progressAttitudeEvaluate;
    this.progressEvaluate = progressEvaluate;
    this.progressSpeedEvaluate = progressSpeedEvaluate;
    this.ratingBar = ratingBar;
    this.rvEvaluate = rvEvaluate;
    this.scoreEvaluate = scoreEvaluate;
    this.speedEvaluate = speedEvaluate;
    this.speedScoreEvaluate = speedScoreEvaluate;
    this.srl = srl;
    this.threeMouthEvaluate = threeMouthEvaluate;
    this.toOrderEvaluate = toOrderEvaluate;
    this.top = top;
  }

  @NonNull
  public static ActivityEvaluateInConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateInConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params to the inflated tree. If attachToRoot is true, it
    // also becomes that tree's parent.
    return ViewDataBinding.<ActivityEvaluateInConBinding>inflateInternal(inflater, R.layout.activity_evaluate_in_con, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateInConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateInConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityEvaluateInConBinding>inflateInternal(inflater, R.layout.activity_evaluate_in_con, null, false, component);
  }

  public static ActivityEvaluateInConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateInConBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view rather than inflating a new one, and the result is cast to
    // this type.
    return (ActivityEvaluateInConBinding)bind(component, view, R.layout.activity_evaluate_in_con);
  }
}
