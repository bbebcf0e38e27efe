/*
 * Declares the typed access point for the activity_push_resume layout: one final field per view
 * the screen's code uses, a bindable click listener, and static factories that produce instances.
 * Callers get a binding either from inflate, which inflates the layout and builds the binding, or
 * from bind, which wraps a tree that is already inflated. In both cases the data binding library
 * builds the concrete subclass, whose constructor fills every field once. After that the only
 * state that changes is mClick. The subclass's setClick writes it, and the next binding pass hands
 * it to the clickable views.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.dm_publish.R;

public abstract class ActivityPushResumeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addEduExperienceIv;

  @NonNull
  public final AppCompatTextView addEduExperienceTv;

  @NonNull
  public final AppCompatImageView addWorkExperienceIv;

  @NonNull
  public final AppCompatTextView addWorkExperienceTv;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView areaTitleTv;

  @NonNull
  public final AppCompatTextView areaTv;

  @NonNull
  public final ConstraintLayout certificateCon;

  @NonNull
  public final AppCompatImageView deleteVideoIv;

  @NonNull
  public final AppCompatTextView editMoreTv;

  @NonNull
  public final AppCompatTextView editMoreTv2;

  @NonNull
  public final AppCompatImageView eduCertificateIv;

  @NonNull
  public final AppCompatTextView eduCertificateTv;

  @NonNull
  public final AppCompatTextView eduChooseTv;

  @NonNull
  public final ConstraintLayout eduCon;

  @NonNull
  public final RecyclerView eduRv;

  @NonNull
  public final AppCompatImageView headerIv;

  @NonNull
  public final ConstraintLayout intentionCon;

  @NonNull
  public final AppCompatImageView intentionIv;

  @NonNull
  public final ConstraintLayout laborHandbookCon;

  @NonNull
  public final AppCompatTextView laborHandbookHint;

  @NonNull
  public final RecyclerView laborHandbookRv;

  @NonNull
  public final AppCompatTextView laborHandbookTv;

  @NonNull
  public final AppCompatRadioButton manRb;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatImageView myAdvantageIv;

  @NonNull
  public final AppCompatTextView myAdvantageTv;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AppCompatTextView positionTitleTv;

  @NonNull
  public final AppCompatTextView positionTv;

  @NonNull
  public final AppCompatTextView salaryTitleTv;

  @NonNull
  public final AppCompatTextView salaryTv;

  @NonNull
  public final RadioGroup sexRg;

  @NonNull
  public final AppCompatTextView timeChooseTv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * tvLive is typed as a plain TextView rather than AppCompatTextView, so the view the subclass
   * casts into this slot only needs to be a TextView.
   */
  @NonNull
  public final TextView tvLive;

  @NonNull
  public final AppCompatTextView updateHeaderTv;

  @NonNull
  public final View vew12;

  @NonNull
  public final ConstraintLayout videoCon;

  @NonNull
  public final AppCompatImageView videoIv;

  @NonNull
  public final AppCompatTextView videoTv;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view13;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final AppCompatRadioButton womanRb;

  @NonNull
  public final ConstraintLayout workCon;

  @NonNull
  public final RecyclerView workRv;

  @NonNull
  public final AppCompatTextView yearChooseTv;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view parameters arrive in the same order as the field declarations, and the subclass must
   * pass them in exactly that order, because a swapped pair of the same type would silently put
   * the wrong view into a field. _localFieldCount tells the library how many observable objects
   * the binding tracks.
   */
  protected ActivityPushResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addEduExperienceIv, AppCompatTextView addEduExperienceTv,
      AppCompatImageView addWorkExperienceIv, AppCompatTextView addWorkExperienceTv,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, AppCompatTextView areaTitleTv, AppCompatTextView areaTv,
      ConstraintLayout certificateCon, AppCompatImageView deleteVideoIv,
      AppCompatTextView editMoreTv, AppCompatTextView editMoreTv2, AppCompatImageView eduCertificateIv,
      AppCompatTextView eduCertificateTv, AppCompatTextView eduChooseTv,
      ConstraintLayout eduCon, RecyclerView eduRv, AppCompatImageView headerIv,
      ConstraintLayout intentionCon, AppCompatImageView intentionIv,
      ConstraintLayout laborHandbookCon, AppCompatTextView laborHandbookHint,
      RecyclerView laborHandbookRv, AppCompatTextView laborHandbookTv,
      AppCompatRadioButton manRb, AppCompatTextView mobileTv, AppCompatImageView myAdvantageIv,
      AppCompatTextView myAdvantageTv, AppCompatEditText nameEt, NestedScrollView nsv,
      AppCompatTextView positionTitleTv, AppCompatTextView positionTv,
      AppCompatTextView salaryTitleTv, AppCompatTextView salaryTv, RadioGroup sexRg,
      AppCompatTextView timeChooseTv, AppCompatTextView tv, AppCompatTextView tv1,
      AppCompatTextView tv2, TextView tvLive, AppCompatTextView updateHeaderTv, View vew12,
      ConstraintLayout videoCon, AppCompatImageView videoIv, AppCompatTextView videoTv,
      View view10, View view11, View view13, View view2, View view3, View view4, View view5,
      View view6, View view7, View view8, View view9, AppCompatRadioButton womanRb,
      ConstraintLayout workCon, RecyclerView workRv, AppCompatTextView yearChooseTv) {
    // The library's constructor must run first, since it sets up the root and the rebind machinery
    // that the subclass's invalidateAll relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.addEduExperienceIv = addEduExperienceIv;
    this.addEduExperienceTv = addEduExperienceTv;
    this.addWorkExperienceIv = addWorkExperienceIv;
    this.addWorkExperienceTv = addWorkExperienceTv;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.areaTitleTv = areaTitleTv;
    this.areaTv = areaTv;
    this.certificateCon = certificateCon;
    this.deleteVideoIv = deleteVideoIv;
    this.editMoreTv = editMoreTv;
    this.editMoreTv2 = editMoreTv2;
    this.eduCertificateIv = eduCertificateIv;
    this.eduCertificateTv = eduCertificateTv;
    this.eduChooseTv = eduChooseTv;
    this.eduCon = eduCon;
    this.eduRv = eduRv;
    this.headerIv = headerIv;
    this.intentionCon = intentionCon;
    this.intentionIv = intentionIv;
    this.laborHandbookCon = laborHandbookCon;
    this.laborHandbookHint = laborHandbookHint;
    this.laborHandbookRv = laborHandbookRv;
    this.laborHandbookTv = laborHandbookTv;
    this.manRb = manRb;
    this.mobileTv = mobileTv;
    this.myAdvantageIv = myAdvantageIv;
    this.myAdvantageTv = myAdvantageTv;
    this.nameEt = nameEt;
    this.nsv = nsv;
    this.positionTitleTv = positionTitleTv;
    this.positionTv = positionTv;
    this.salaryTitleTv = salaryTitleTv;
    this.salaryTv = salaryTv;
    this.sexRg = sexRg;
    this.timeChooseTv = timeChooseTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLive = tvLive;
    this.updateHeaderTv = updateHeaderTv;
    this.vew12 = vew12;
    this.videoCon = videoCon;
    this.videoIv = videoIv;
    this.videoTv = videoTv;
    this.view10 = view10;
    this.view11 = view11;
    this.view13 = view13;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.womanRb = womanRb;
    this.workCon = workCon;
    this.workRv = workRv;
    this.yearChooseTv = yearChooseTv;
  }

  /**
   * This is abstract so the concrete class can mark its click dirty bit and schedule a rebind.
   * Setting the field is not enough on its own, because views only receive the listener on the
   * next binding pass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  /**
   * Returns whatever setClick last stored, or null before any call. The views may not have
   * received this value yet if no binding pass has run since.
   */
  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters. Uses DataBindingUtil's default component, which is null unless the app has
   * set one.
   */
  @NonNull
  public static ActivityPushResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the library with R.layout.activity_push_resume. The library inflates the layout
   * and constructs the binding type registered for it.
   */
  @NonNull
  @Deprecated
  public static ActivityPushResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushResumeBinding>inflateInternal(inflater, R.layout.activity_push_resume, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root's XML layout parameters cannot be resolved against a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPushResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parented overload with root null and attachToRoot false, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ActivityPushResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushResumeBinding>inflateInternal(inflater, R.layout.activity_push_resume, null, false, component);
  }

  public static ActivityPushResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the library returning the binding type registered for
   * R.layout.activity_push_resume.
   */
  @Deprecated
  public static ActivityPushResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushResumeBinding)bind(component, view, R.layout.activity_push_resume);
  }
}
