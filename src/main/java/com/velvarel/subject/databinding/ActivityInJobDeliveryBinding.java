/*
 * Declares the public view handles for the job delivery layout and the static factories that
 * create them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_in_job_delivery. Each bind overload ends in the base bind with the same layout
 * id, so callers get an instance of a concrete subclass whose constructor supplies the views. The
 * fields are final and set once in the constructor, so they point to the same views for the whole
 * life of the binding.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.FowTagLayout;
import com.velvarel.acclibrary.common.LaughLinearLayout;
import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Holds no state beyond the view references: a subclass supplies them in a fixed argument order
 * and handles rebinding.
 */
public abstract class ActivityInJobDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton agree;

  @NonNull
  public final QMUIRoundButton agreeToWork;

  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final TextView companyNameDelivery;

  @NonNull
  public final TextView contextInDelivery;

  @NonNull
  public final View downMoreLine;

  @NonNull
  public final FowTagLayout fow;

  @NonNull
  public final FowTagLayout fowEval;

  @NonNull
  public final TextView jobDelivery;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final LinearLayout linearToWork;

  @NonNull
  public final TextView locationDelivery;

  @NonNull
  public final TextView moneyDetailsDelivery;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView myEval;

  @NonNull
  public final TextView nature;

  @NonNull
  public final LaughLinearLayout ratingBar;

  @NonNull
  public final QMUIRoundButton refuse;

  @NonNull
  public final QMUIRoundButton refuseToWork;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDelivery;

  @NonNull
  public final TextView scoreName;

  @NonNull
  public final TextView timeDelivery;

  @NonNull
  public final Button toChatDelivery;

  @NonNull
  public final ConstraintLayout toDetails;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final View view12;

  /**
   * Arguments come in alphabetical order of field name, not layout order, and are stored
   * unchanged. A subclass passing views in another order would silently swap same-typed views such
   * as refuse and refuseToWork. _localFieldCount goes to the base class as its number of observed
   * fields.
   */
  protected ActivityInJobDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton agree, QMUIRoundButton agreeToWork, QMUIRoundButton cancel,
      TextView companyNameDelivery, TextView contextInDelivery, View downMoreLine, FowTagLayout fow,
      FowTagLayout fowEval, TextView jobDelivery, LinearLayout linear, LinearLayout linearStatus,
      LinearLayout linearToWork, TextView locationDelivery, TextView moneyDetailsDelivery,
      TextView more, TextView myEval, TextView nature, LaughLinearLayout ratingBar,
      QMUIRoundButton refuse, QMUIRoundButton refuseToWork, RecyclerView rv,
      RecyclerView rvDelivery, TextView scoreName, TextView timeDelivery, Button toChatDelivery,
      ConstraintLayout toDetails, QMUITopBarLayout top, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agreeToWork = agreeToWork;
    this.cancel = cancel;
    this.companyNameDelivery = companyNameDelivery;
    this.contextInDelivery = contextInDelivery;
    this.downMoreLine = downMoreLine;
    this.fow = fow;
    this.fowEval = fowEval;
    this.jobDelivery = jobDelivery;
    this.linear = linear;
    this.linearStatus = linearStatus;
    this.linearToWork = linearToWork;
    this.locationDelivery = locationDelivery;
    this.moneyDetailsDelivery = moneyDetailsDelivery;
    this.more = more;
    this.myEval = myEval;
    this.nature = nature;
    this.ratingBar = ratingBar;
    this.refuse = refuse;
    this.refuseToWork = refuseToWork;
    this.rv = rv;
    this.rvDelivery = rvDelivery;
    this.scoreName = scoreName;
    this.timeDelivery = timeDelivery;
    this.toChatDelivery = toChatDelivery;
    this.toDetails = toDetails;
    this.top = top;
    this.view12 = view12;
  }

  @NonNull
  public static ActivityInJobDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInJobDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree and receives it as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityInJobDeliveryBinding>inflateInternal(inflater, R.layout.activity_in_job_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInJobDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInJobDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself, and no parent layout params are applied.
    return ViewDataBinding.<ActivityInJobDeliveryBinding>inflateInternal(inflater, R.layout.activity_in_job_delivery, null, false, component);
  }

  public static ActivityInJobDeliveryBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one; the view is expected to
    // be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInJobDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding made for
    // R.layout.activity_in_job_delivery.
    return (ActivityInJobDeliveryBinding)bind(component, view, R.layout.activity_in_job_delivery);
  }
}
