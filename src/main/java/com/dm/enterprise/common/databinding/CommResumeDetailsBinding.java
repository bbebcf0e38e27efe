/*
 * Holds typed references to the views with ids in the comm_resume_details layout, so callers read
 * fields instead of calling findViewById. It also offers static entry points that inflate that
 * layout or wrap a view already inflated from it. Each inflate or bind overload either fills in
 * the default binding component from DataBindingUtil and forwards to its partner, or passes
 * R.layout.comm_resume_details to ViewDataBinding, which returns the binding instance. The fields
 * are final and set once in the protected constructor, so a concrete subclass must supply every
 * view when it is built.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.enterprise.common.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zly.widget.CollapsedTextView;

public abstract class CommResumeDetailsBinding extends ViewDataBinding {
  /**
   * Image and label for the education certificate entry; like every field here they are assigned
   * only in the constructor and never reassigned afterwards.
   */
  @NonNull
  public final AppCompatImageView eduCertificateIv;

  @NonNull
  public final AppCompatTextView eduCertificateTv;

  /**
   * The RecyclerView fields expose only the widget, because nothing in this binding sets an
   * adapter or layout manager on them, so the caller must attach both.
   */
  @NonNull
  public final RecyclerView laborHandbookRv;

  @NonNull
  public final AppCompatTextView laborHandbookTv;

  @NonNull
  public final AppCompatTextView resumeDetailsEduExperience;

  @NonNull
  public final AppCompatTextView resumeDetailsEmployment;

  /**
   * CollapsedTextView comes from the com.zly.widget library; this binding only stores the
   * reference and sets no text on it.
   */
  @NonNull
  public final CollapsedTextView resumeDetailsFolder;

  /**
   * QMUIRadiusImageView is used for both resumeDetailsIcon and resumeDetailsIconSex.
   */
  @NonNull
  public final QMUIRadiusImageView resumeDetailsIcon;

  @NonNull
  public final QMUIRadiusImageView resumeDetailsIconSex;

  @NonNull
  public final AppCompatTextView resumeDetailsJobText;

  /**
   * The thirteen resumeDetailsLine fields are typed as bare View, so only View methods are
   * available on them without a cast; they are declared in name order, which puts Line10 to Line13
   * before Line2.
   */
  @NonNull
  public final View resumeDetailsLine1;

  @NonNull
  public final View resumeDetailsLine10;

  @NonNull
  public final View resumeDetailsLine11;

  @NonNull
  public final View resumeDetailsLine12;

  @NonNull
  public final View resumeDetailsLine13;

  @NonNull
  public final View resumeDetailsLine2;

  @NonNull
  public final View resumeDetailsLine3;

  @NonNull
  public final View resumeDetailsLine4;

  @NonNull
  public final View resumeDetailsLine5;

  @NonNull
  public final View resumeDetailsLine6;

  @NonNull
  public final View resumeDetailsLine7;

  @NonNull
  public final View resumeDetailsLine8;

  @NonNull
  public final View resumeDetailsLine9;

  @NonNull
  public final AppCompatTextView resumeDetailsMineGoodText;

  @NonNull
  public final AppCompatTextView resumeDetailsName;

  @NonNull
  public final AppCompatTextView resumeDetailsPersonText;

  @NonNull
  public final AppCompatTextView resumeDetailsPhone;

  @NonNull
  public final RecyclerView resumeDetailsRv;

  @NonNull
  public final RecyclerView resumeDetailsRvBottom;

  @NonNull
  public final AppCompatTextView resumeDetailsWorkExperience;

  @NonNull
  public final AppCompatTextView resumeWantArea;

  @NonNull
  public final AppCompatTextView resumeWantAreaText;

  @NonNull
  public final AppCompatTextView resumeWantJob;

  @NonNull
  public final AppCompatTextView resumeWantJobText;

  @NonNull
  public final AppCompatTextView resumeWantMoney;

  @NonNull
  public final AppCompatTextView resumeWantMoneyText;

  /**
   * Parameters follow the field declarations, which are sorted by name. A subclass must pass views
   * in exactly this order: many parameters share a type, so swapping two would still compile and
   * wire the wrong view. _localFieldCount goes straight to ViewDataBinding.
   */
  protected CommResumeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView eduCertificateIv, AppCompatTextView eduCertificateTv,
      RecyclerView laborHandbookRv, AppCompatTextView laborHandbookTv,
      AppCompatTextView resumeDetailsEduExperience, AppCompatTextView resumeDetailsEmployment,
      CollapsedTextView resumeDetailsFolder, QMUIRadiusImageView resumeDetailsIcon,
      QMUIRadiusImageView resumeDetailsIconSex, AppCompatTextView resumeDetailsJobText,
      View resumeDetailsLine1, View resumeDetailsLine10, View resumeDetailsLine11,
      View resumeDetailsLine12, View resumeDetailsLine13, View resumeDetailsLine2,
      View resumeDetailsLine3, View resumeDetailsLine4, View resumeDetailsLine5,
      View resumeDetailsLine6, View resumeDetailsLine7, View resumeDetailsLine8,
      View resumeDetailsLine9, AppCompatTextView resumeDetailsMineGoodText,
      AppCompatTextView resumeDetailsName, AppCompatTextView resumeDetailsPersonText,
      AppCompatTextView resumeDetailsPhone, RecyclerView resumeDetailsRv,
      RecyclerView resumeDetailsRvBottom, AppCompatTextView resumeDetailsWorkExperience,
      AppCompatTextView resumeWantArea, AppCompatTextView resumeWantAreaText,
      AppCompatTextView resumeWantJob, AppCompatTextView resumeWantJobText,
      AppCompatTextView resumeWantMoney, AppCompatTextView resumeWantMoneyText) {
    // The superclass is set up first; the assignments that follow only copy references into the
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.eduCertificateIv = eduCertificateIv;
    this.eduCertificateTv = eduCertificateTv;
    this.laborHandbookRv = laborHandbookRv;
    this.laborHandbookTv = laborHandbookTv;
    this.resumeDetailsEduExperience = resumeDetailsEduExperience;
    this.resumeDetailsEmployment = resumeDetailsEmployment;
    this.resumeDetailsFolder = resumeDetailsFolder;
    this.resumeDetailsIcon = resumeDetailsIcon;
    this.resumeDetailsIconSex = resumeDetailsIconSex;
    this.resumeDetailsJobText = resumeDetailsJobText;
    this.resumeDetailsLine1 = resumeDetailsLine1;
    this.resumeDetailsLine10 = resumeDetailsLine10;
    this.resumeDetailsLine11 = resumeDetailsLine11;
    this.resumeDetailsLine12 = resumeDetailsLine12;
    this.resumeDetailsLine13 = resumeDetailsLine13;
    this.resumeDetailsLine2 = resumeDetailsLine2;
    this.resumeDetailsLine3 = resumeDetailsLine3;
    this.resumeDetailsLine4 = resumeDetailsLine4;
    this.resumeDetailsLine5 = resumeDetailsLine5;
    this.resumeDetailsLine6 = resumeDetailsLine6;
    this.resumeDetailsLine7 = resumeDetailsLine7;
    this.resumeDetailsLine8 = resumeDetailsLine8;
    this.resumeDetailsLine9 = resumeDetailsLine9;
    this.resumeDetailsMineGoodText = resumeDetailsMineGoodText;
    this.resumeDetailsName = resumeDetailsName;
    this.resumeDetailsPersonText = resumeDetailsPersonText;
    this.resumeDetailsPhone = resumeDetailsPhone;
    this.resumeDetailsRv = resumeDetailsRv;
    this.resumeDetailsRvBottom = resumeDetailsRvBottom;
    this.resumeDetailsWorkExperience = resumeDetailsWorkExperience;
    this.resumeWantArea = resumeWantArea;
    this.resumeWantAreaText = resumeWantAreaText;
    this.resumeWantJob = resumeWantJob;
    this.resumeWantJobText = resumeWantJobText;
    this.resumeWantMoney = resumeWantMoney;
    this.resumeWantMoneyText = resumeWantMoneyText;
  }

  /**
   * Fills in the default component and delegates to the four-argument form; with a null root,
   * LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static CommResumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommResumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommResumeDetailsBinding>inflateInternal(inflater, R.layout.comm_resume_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, via the two-argument form with the default
   * component; without a parent, the root's layout params are not applied at inflate time.
   */
  @NonNull
  public static CommResumeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommResumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommResumeDetailsBinding>inflateInternal(inflater, R.layout.comm_resume_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from comm_resume_details, using the default component.
   */
  public static CommResumeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommResumeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommResumeDetailsBinding)bind(component, view, R.layout.comm_resume_details);
  }
}
