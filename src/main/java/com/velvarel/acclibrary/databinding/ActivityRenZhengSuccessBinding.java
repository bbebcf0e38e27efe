/*
 * Declares the fifteen typed views of R.layout.activity_ren_zheng_success, together with the
 * static inflate and bind factories that return a binding for that layout. The calls without a
 * component obtain DataBindingUtil's default component and forward it to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result. A subclass constructor supplies the views in alphabetical parameter order, and the
 * constructor copies each one into the field of the same name. The fields are final, so they are
 * fixed once the binding is built.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_ren_zheng_success.
 */
public abstract class ActivityRenZhengSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeAmountRenzhengSuccess;

  /**
   * This field is typed as a QMUI round button, so the view at this id must be one or a subclass
   * of it.
   */
  @NonNull
  public final QMUIRoundButton customerOnlineRenzhengButton;

  @NonNull
  public final TextView gamenameRenzhengSuccess;

  /**
   * The three image fields are plain ImageView references. The binding sets no image, so callers
   * fill them.
   */
  @NonNull
  public final ImageView iconRenzhengSuccess;

  @NonNull
  public final ImageView image2RenzhengSuccess;

  @NonNull
  public final ImageView imageRenzhengSuccess;

  @NonNull
  public final TextView rankRenzhengSuccess;

  @NonNull
  public final TextView regionRenzhengSuccess;

  @NonNull
  public final TextView textRankRenzhengSuccess;

  @NonNull
  public final TextView textRegionRenzhengSuccess;

  /**
   * This field's name ends in three s's, and the layout id used in the subclass is spelled the
   * same way.
   */
  @NonNull
  public final TextView textSkillSuccesss;

  @NonNull
  public final TextView timeRenzhengSuccess;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView typeRenzhengSuccess;

  /**
   * This field is typed as a plain View, so any view class at this id passes its cast.
   */
  @NonNull
  public final View viewRenzhengSuccess;

  /**
   * The parameters are in alphabetical order, which is not the order in which the views appear in
   * the layout's id table. A subclass must pass each view in the position of its name here.
   */
  protected ActivityRenZhengSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargeAmountRenzhengSuccess, QMUIRoundButton customerOnlineRenzhengButton,
      TextView gamenameRenzhengSuccess, ImageView iconRenzhengSuccess,
      ImageView image2RenzhengSuccess, ImageView imageRenzhengSuccess, TextView rankRenzhengSuccess,
      TextView regionRenzhengSuccess, TextView textRankRenzhengSuccess,
      TextView textRegionRenzhengSuccess, TextView textSkillSuccesss, TextView timeRenzhengSuccess,
      QMUITopBarLayout top, TextView typeRenzhengSuccess, View viewRenzhengSuccess) {
    // _localFieldCount is passed on to ViewDataBinding as the number of observable fields watched.
    // The subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeAmountRenzhengSuccess = chargeAmountRenzhengSuccess;
    this.customerOnlineRenzhengButton = customerOnlineRenzhengButton;
    this.gamenameRenzhengSuccess = gamenameRenzhengSuccess;
    this.iconRenzhengSuccess = iconRenzhengSuccess;
    this.image2RenzhengSuccess = image2RenzhengSuccess;
    this.imageRenzhengSuccess = imageRenzhengSuccess;
    this.rankRenzhengSuccess = rankRenzhengSuccess;
    this.regionRenzhengSuccess = regionRenzhengSuccess;
    this.textRankRenzhengSuccess = textRankRenzhengSuccess;
    this.textRegionRenzhengSuccess = textRegionRenzhengSuccess;
    this.textSkillSuccesss = textSkillSuccesss;
    this.timeRenzhengSuccess = timeRenzhengSuccess;
    this.top = top;
    this.typeRenzhengSuccess = typeRenzhengSuccess;
    this.viewRenzhengSuccess = viewRenzhengSuccess;
  }

  @NonNull
  public static ActivityRenZhengSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenZhengSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenZhengSuccessBinding>inflateInternal(inflater, R.layout.activity_ren_zheng_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenZhengSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenZhengSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the returned root detached, so the caller
    // attaches it.
    return ViewDataBinding.<ActivityRenZhengSuccessBinding>inflateInternal(inflater, R.layout.activity_ren_zheng_success, null, false, component);
  }

  public static ActivityRenZhengSuccessBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenZhengSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_ren_zheng_success inflation: the mapper checks its tag.
    return (ActivityRenZhengSuccessBinding)bind(component, view, R.layout.activity_ren_zheng_success);
  }
}
