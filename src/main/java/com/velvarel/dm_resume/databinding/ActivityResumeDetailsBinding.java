/*
 * Holds typed references to every id-bearing view of the activity_resume_details layout and offers
 * static factories that create or attach them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_resume_details, and each bind overload
 * attaches to a view already inflated from that layout. Any overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent(). A subclass looks the views up and passes them to
 * the protected constructor, which stores them in final fields, so the references cannot change
 * after construction. The class declares view fields only and no binding variables.
 */
package com.velvarel.dm_resume.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_resume.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.zly.widget.CollapsedTextView;

/**
 * Abstract, so the factories hand back a subclass that performs the view lookup, and callers hold
 * it through this type.
 */
public abstract class ActivityResumeDetailsBinding extends ViewDataBinding {
  /**
   * Filled from slot 49 of the array that ActivityResumeDetailsBindingImpl builds with
   * mapBindings, for the view with id btn_go. Each field below likewise comes from one fixed slot,
   * and its name is the camel-cased form of the view id, so renaming an id in the layout renames
   * the field.
   */
  @NonNull
  public final AppCompatButton btnGo;

  /**
   * Slot 47, id btn_resumeDetailsSmall. This is a different view from resumeDetailsSmall further
   * down, which sits in slot 46 under its own id.
   */
  @NonNull
  public final QMUIRoundButton btnResumeDetailsSmall;

  @NonNull
  public final AppCompatImageView eduCertificateIv;

  @NonNull
  public final AppCompatTextView eduCertificateTv;

  /**
   * Slot 48, id empty_view, typed as the RelativeLayout declared in the layout.
   */
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView laborHandbookRv;

  @NonNull
  public final AppCompatTextView laborHandbookTv;

  /**
   * Slot 37; the field name is exactly the id lin.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout llResume;

  @NonNull
  public final LinearLayout resumeDetailsBottom;

  @NonNull
  public final AppCompatTextView resumeDetailsEduExperience;

  @NonNull
  public final AppCompatTextView resumeDetailsEmployment;

  /**
   * Typed as the library's CollapsedTextView because the layout declares that class for the id
   * resumeDetailsFolder in slot 15.
   */
  @NonNull
  public final CollapsedTextView resumeDetailsFolder;

  @NonNull
  public final QMUIRadiusImageView resumeDetailsIcon;

  @NonNull
  public final QMUIRadiusImageView resumeDetailsIconSex;

  @NonNull
  public final AppCompatTextView resumeDetailsJobText;

  /**
   * The thirteen separator fields are plain View references. They are declared in string order, so
   * Line10 through Line13 come before Line2, while their slots rise with the number: Line1 is 2,
   * Line2 is 3 and Line13 is 38.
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
  public final QMUIRoundButton resumeDetailsNotOk;

  @NonNull
  public final AppCompatTextView resumeDetailsPersonText;

  @NonNull
  public final AppCompatTextView resumeDetailsPhone;

  /**
   * Slot 28. resumeDetailsRvBottom uses slot 32 and laborHandbookRv uses slot 40, so the three
   * lists stay distinct even though they share a type.
   */
  @NonNull
  public final RecyclerView resumeDetailsRv;

  @NonNull
  public final RecyclerView resumeDetailsRvBottom;

  @NonNull
  public final QMUIRoundButton resumeDetailsSmall;

  @NonNull
  public final QMUIRoundButton resumeDetailsToCall;

  @NonNull
  public final QMUIRoundButton resumeDetailsToChat;

  @NonNull
  public final QMUIRoundButton resumeDetailsToVideo;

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

  @NonNull
  public final AppCompatImageView videoIv;

  @NonNull
  public final AppCompatImageView videoStartIv;

  /**
   * Parameters follow the same alphabetical order as the fields, and each one is assigned to its
   * field exactly once. The subclass must pass its casts in this order, not in slot order.
   */
  protected ActivityResumeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGo, QMUIRoundButton btnResumeDetailsSmall,
      AppCompatImageView eduCertificateIv, AppCompatTextView eduCertificateTv,
      RelativeLayout emptyView, RecyclerView laborHandbookRv, AppCompatTextView laborHandbookTv,
      LinearLayout lin, LinearLayout llResume, LinearLayout resumeDetailsBottom,
      AppCompatTextView resumeDetailsEduExperience, AppCompatTextView resumeDetailsEmployment,
      CollapsedTextView resumeDetailsFolder, QMUIRadiusImageView resumeDetailsIcon,
      QMUIRadiusImageView resumeDetailsIconSex, AppCompatTextView resumeDetailsJobText,
      View resumeDetailsLine1, View resumeDetailsLine10, View resumeDetailsLine11,
      View resumeDetailsLine12, View resumeDetailsLine13, View resumeDetailsLine2,
      View resumeDetailsLine3, View resumeDetailsLine4, View resumeDetailsLine5,
      View resumeDetailsLine6, View resumeDetailsLine7, View resumeDetailsLine8,
      View resumeDetailsLine9, AppCompatTextView resumeDetailsMineGoodText,
      AppCompatTextView resumeDetailsName, QMUIRoundButton resumeDetailsNotOk,
      AppCompatTextView resumeDetailsPersonText, AppCompatTextView resumeDetailsPhone,
      RecyclerView resumeDetailsRv, RecyclerView resumeDetailsRvBottom,
      QMUIRoundButton resumeDetailsSmall, QMUIRoundButton resumeDetailsToCall,
      QMUIRoundButton resumeDetailsToChat, QMUIRoundButton resumeDetailsToVideo,
      AppCompatTextView resumeDetailsWorkExperience, AppCompatTextView resumeWantArea,
      AppCompatTextView resumeWantAreaText, AppCompatTextView resumeWantJob,
      AppCompatTextView resumeWantJobText, AppCompatTextView resumeWantMoney,
      AppCompatTextView resumeWantMoneyText, AppCompatImageView videoIv,
      AppCompatImageView videoStartIv) {
    // The base class keeps the component, the root and the local field count. The subclass passes
    // 0 for the count because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnResumeDetailsSmall = btnResumeDetailsSmall;
    this.eduCertificateIv = eduCertificateIv;
    this.eduCertificateTv = eduCertificateTv;
    this.emptyView = emptyView;
    this.laborHandbookRv = laborHandbookRv;
    this.laborHandbookTv = laborHandbookTv;
    this.lin = lin;
    this.llResume = llResume;
    this.resumeDetailsBottom = resumeDetailsBottom;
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
    this.resumeDetailsNotOk = resumeDetailsNotOk;
    this.resumeDetailsPersonText = resumeDetailsPersonText;
    this.resumeDetailsPhone = resumeDetailsPhone;
    this.resumeDetailsRv = resumeDetailsRv;
    this.resumeDetailsRvBottom = resumeDetailsRvBottom;
    this.resumeDetailsSmall = resumeDetailsSmall;
    this.resumeDetailsToCall = resumeDetailsToCall;
    this.resumeDetailsToChat = resumeDetailsToChat;
    this.resumeDetailsToVideo = resumeDetailsToVideo;
    this.resumeDetailsWorkExperience = resumeDetailsWorkExperience;
    this.resumeWantArea = resumeWantArea;
    this.resumeWantAreaText = resumeWantAreaText;
    this.resumeWantJob = resumeWantJob;
    this.resumeWantJobText = resumeWantJobText;
    this.resumeWantMoney = resumeWantMoney;
    this.resumeWantMoneyText = resumeWantMoneyText;
    this.videoIv = videoIv;
    this.videoStartIv = videoStartIv;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters. A null root gives the layout's top view no parent parameters.
   */
  @NonNull
  public static ActivityResumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component. inflateInternal
   * inflates the resume details layout and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityResumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResumeDetailsBinding>inflateInternal(inflater, R.layout.activity_resume_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group until the caller
   * adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityResumeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is consulted for layout parameters and nothing is
    // attached.
    return ViewDataBinding.<ActivityResumeDetailsBinding>inflateInternal(inflater, R.layout.activity_resume_details, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, for example one set with setContentView.
   * The default component is used.
   */
  public static ActivityResumeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves the binding for this layout id, and the cast
    // narrows it to this class.
    return (ActivityResumeDetailsBinding)bind(component, view, R.layout.activity_resume_details);
  }
}
