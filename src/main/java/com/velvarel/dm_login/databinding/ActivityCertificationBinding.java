/*
 * Holds typed references to the views of the activity_certification layout and a slot for a
 * CertificationViewModel, so an activity can reach its widgets and bind a model without looking
 * views up by id. The static inflate methods build the view tree from
 * R.layout.activity_certification, and the bind methods wrap a tree that already exists. Both
 * paths hand the layout id to ViewDataBinding, which returns an instance of a concrete subclass,
 * since this class is abstract. That subclass's constructor passes every located view to the
 * constructor here, which stores each in a final field that never changes for the life of the
 * binding. The model is stored through the abstract setVm and read back with getVm.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityCertificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatEditText addressEt;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final TextView agree;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final AppCompatTextView btns;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final AppCompatTextView companyIntroduceTv;

  @NonNull
  public final AppCompatImageView companyLicenseIv;

  @NonNull
  public final AppCompatImageView companyLogoIv;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final AppCompatEditText contactEt;

  @NonNull
  public final AppCompatTextView contactTv;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final AppCompatEditText emailTv;

  @NonNull
  public final AppCompatTextView fieldTv;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final QMUIRadiusImageView headerIv;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final AppCompatTextView infoTv;

  @NonNull
  public final RadioButton intermediaryRb;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line9;

  @NonNull
  public final AppCompatTextView loadTv;

  @NonNull
  public final AppCompatTextView logoTv;

  @NonNull
  public final AppCompatEditText namePos;

  @NonNull
  public final AppCompatEditText nameTv;

  @NonNull
  public final AppCompatEditText organizationEt;

  @NonNull
  public final AppCompatTextView organizationTv;

  @NonNull
  public final AppCompatTextView proposalTv;

  @NonNull
  public final RadioButton recruitmentRb;

  @NonNull
  public final AppCompatTextView scaleChooseTv;

  @NonNull
  public final AppCompatTextView scaleTv;

  @NonNull
  public final AppCompatTextView typeChooseTv;

  @NonNull
  public final AppCompatTextView typeTv;

  @NonNull
  public final AppCompatTextView typeTv1;

  @Bindable
  protected CertificationViewModel mVm;

  /**
   * Only a subclass can call this, because the class is abstract; it finds the views in the
   * inflated tree and passes them in this parameter order, and _localFieldCount tells the base
   * class how many observable fields the subclass will track.
   */
  protected ActivityCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleTv, AppCompatEditText addressEt, AppCompatTextView addressTv,
      TextView agree, AppCompatTextView appCompatTextView, Barrier barrier, LinearLayout bottom,
      AppCompatTextView btns, CheckBox check, AppCompatTextView companyIntroduceTv,
      AppCompatImageView companyLicenseIv, AppCompatImageView companyLogoIv,
      AppCompatTextView companyName, ConstraintLayout con, ConstraintLayout con2,
      AppCompatEditText contactEt, AppCompatTextView contactTv, AppCompatEditText edit,
      AppCompatEditText emailTv, AppCompatTextView fieldTv, RadioGroup group,
      QMUIRadiusImageView headerIv, AppCompatTextView headerTv, AppCompatTextView infoTv,
      RadioButton intermediaryRb, LinearLayout lin, View line, View line1, View line2, View line3,
      View line4, View line5, View line6, View line7, View line9, AppCompatTextView loadTv,
      AppCompatTextView logoTv, AppCompatEditText namePos, AppCompatEditText nameTv,
      AppCompatEditText organizationEt, AppCompatTextView organizationTv,
      AppCompatTextView proposalTv, RadioButton recruitmentRb, AppCompatTextView scaleChooseTv,
      AppCompatTextView scaleTv, AppCompatTextView typeChooseTv, AppCompatTextView typeTv,
      AppCompatTextView typeTv1) {
    // The base constructor must run before any field is set; after it, each parameter is copied
    // into its same-named field with no null check, so a null argument would end up in a field
    // marked @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.addressEt = addressEt;
    this.addressTv = addressTv;
    this.agree = agree;
    this.appCompatTextView = appCompatTextView;
    this.barrier = barrier;
    this.bottom = bottom;
    this.btns = btns;
    this.check = check;
    this.companyIntroduceTv = companyIntroduceTv;
    this.companyLicenseIv = companyLicenseIv;
    this.companyLogoIv = companyLogoIv;
    this.companyName = companyName;
    this.con = con;
    this.con2 = con2;
    this.contactEt = contactEt;
    this.contactTv = contactTv;
    this.edit = edit;
    this.emailTv = emailTv;
    this.fieldTv = fieldTv;
    this.group = group;
    this.headerIv = headerIv;
    this.headerTv = headerTv;
    this.infoTv = infoTv;
    this.intermediaryRb = intermediaryRb;
    this.lin = lin;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line9 = line9;
    this.loadTv = loadTv;
    this.logoTv = logoTv;
    this.namePos = namePos;
    this.nameTv = nameTv;
    this.organizationEt = organizationEt;
    this.organizationTv = organizationTv;
    this.proposalTv = proposalTv;
    this.recruitmentRb = recruitmentRb;
    this.scaleChooseTv = scaleChooseTv;
    this.scaleTv = scaleTv;
    this.typeChooseTv = typeChooseTv;
    this.typeTv = typeTv;
    this.typeTv1 = typeTv1;
  }

  public abstract void setVm(@Nullable CertificationViewModel vm);

  @Nullable
  public CertificationViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take no component delegate to this one or to the two-argument form, and
   * inflateInternal builds the binding for R.layout.activity_certification.
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent until it is
   * attached later.
   */
  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false matches the parentless case above.
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_certification, using the default component; the
   * view should be the root of that layout, because the lookup goes by the layout id.
   */
  public static ActivityCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding that belongs to
    // R.layout.activity_certification.
    return (ActivityCertificationBinding)bind(component, view, R.layout.activity_certification);
  }
}
