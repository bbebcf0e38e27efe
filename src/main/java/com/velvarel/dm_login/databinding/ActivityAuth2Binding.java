/*
 * Binding type for the activity_auth2 layout. It holds final references to the layout's views and
 * a bindable Auth2ViewModel, and offers static factories that either inflate the layout or wrap a
 * view already inflated from it. The overloads without a component argument fall back to
 * DataBindingUtil's default component. The overloads that take a component pass it on to
 * ViewDataBinding's inflateInternal or bind. setVm is abstract, so storing the model is left to a
 * subclass, while getVm only reads mVm.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel;

/**
 * Because the class is abstract and the constructor protected, instances come from the static
 * inflate and bind methods below, not from direct construction.
 */
public abstract class ActivityAuth2Binding extends ViewDataBinding {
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
  public final AppCompatEditText edit;

  @NonNull
  public final AppCompatTextView fieldChooseTv;

  @NonNull
  public final AppCompatTextView fieldTv;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final RadioButton intermediaryRb;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final Barrier line1Top;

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
  public final AppCompatTextView logoTv;

  @NonNull
  public final AppCompatEditText organizationEt;

  @NonNull
  public final AppCompatTextView organizationTv;

  @NonNull
  public final RadioButton recruitmentRb;

  @NonNull
  public final NestedScrollView rv;

  @NonNull
  public final AppCompatTextView scaleChooseTv;

  @NonNull
  public final AppCompatTextView scaleTv;

  @NonNull
  public final AppCompatImageView topIv;

  @NonNull
  public final AppCompatTextView typeChooseTv;

  @NonNull
  public final AppCompatTextView typeTv;

  @NonNull
  public final AppCompatTextView typeTv1;

  @NonNull
  public final AppCompatTextView zhizhao;

  @Bindable
  protected Auth2ViewModel mVm;

  protected ActivityAuth2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addressEt, AppCompatTextView addressTv, TextView agree,
      AppCompatTextView appCompatTextView, Barrier barrier, LinearLayout bottom,
      AppCompatTextView btns, CheckBox check, AppCompatTextView companyIntroduceTv,
      AppCompatImageView companyLicenseIv, AppCompatImageView companyLogoIv,
      AppCompatTextView companyName, AppCompatEditText edit, AppCompatTextView fieldChooseTv,
      AppCompatTextView fieldTv, RadioGroup group, RadioButton intermediaryRb, View line,
      View line1, Barrier line1Top, View line2, View line3, View line4, View line5, View line6,
      View line7, AppCompatTextView logoTv, AppCompatEditText organizationEt,
      AppCompatTextView organizationTv, RadioButton recruitmentRb, NestedScrollView rv,
      AppCompatTextView scaleChooseTv, AppCompatTextView scaleTv, AppCompatImageView topIv,
      AppCompatTextView typeChooseTv, AppCompatTextView typeTv, AppCompatTextView typeTv1,
      AppCompatTextView zhizhao) {
    // The base binding is initialised with the root view and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is stored unchanged in its same-named final field. Many parameters share
    // a type, so callers must keep the declared order; a swapped pair would still compile and bind
    // the wrong view.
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
    this.edit = edit;
    this.fieldChooseTv = fieldChooseTv;
    this.fieldTv = fieldTv;
    this.group = group;
    this.intermediaryRb = intermediaryRb;
    this.line = line;
    this.line1 = line1;
    this.line1Top = line1Top;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.logoTv = logoTv;
    this.organizationEt = organizationEt;
    this.organizationTv = organizationTv;
    this.recruitmentRb = recruitmentRb;
    this.rv = rv;
    this.scaleChooseTv = scaleChooseTv;
    this.scaleTv = scaleTv;
    this.topIv = topIv;
    this.typeChooseTv = typeChooseTv;
    this.typeTv = typeTv;
    this.typeTv1 = typeTv1;
    this.zhizhao = zhizhao;
  }

  /**
   * Assigning the model and refreshing the bound expressions is left to the concrete subclass.
   */
  public abstract void setVm(@Nullable Auth2ViewModel vm);

  @Nullable
  public Auth2ViewModel getVm() {
    // Returns null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static ActivityAuth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app installed one
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is undefined.
   * A case in which data binding library is generating different binding classes inside the same
   * project is not supported.
   */
  @NonNull
  @Deprecated
  public static ActivityAuth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_auth2 through the base class, attaching the result to root only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityAuth2Binding>inflateInternal(inflater, R.layout.activity_auth2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuth2Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the layout is inflated detached and the caller must add the binding's
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is undefined.
   * A case in which data binding library is generating different binding classes inside the same
   * project is not supported.
   */
  @NonNull
  @Deprecated
  public static ActivityAuth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null root and attachToRoot false, which is what makes the parentless overload
    // above inflate detached.
    return ViewDataBinding.<ActivityAuth2Binding>inflateInternal(inflater, R.layout.activity_auth2, null, false, component);
  }

  public static ActivityAuth2Binding bind(@NonNull View view) {
    // For a view already inflated from activity_auth2, for example one set with setContentView, it
    // wraps the view with the default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is undefined.
   * A case in which data binding library is generating different binding classes inside the same
   * project is not supported.
   */
  @Deprecated
  public static ActivityAuth2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static ViewDataBinding.bind with this layout's id. The cast
    // narrows its base-type result to this binding class.
    return (ActivityAuth2Binding)bind(component, view, R.layout.activity_auth2);
  }
}
