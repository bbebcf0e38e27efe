/*
 * Holds typed, final references to the views of the activity_social_security layout, so callers
 * reach each input field, radio button and label without searching the tree. The static inflate
 * overloads create the layout and return a binding, while bind wraps a view tree that already
 * exists. Each of them ends in a ViewDataBinding helper that builds the concrete
 * ActivitySocialSecurityBindingImpl, which fills these fields from its view array. The class
 * declares no binding variables, so an instance exposes views only and carries no data.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

public abstract class ActivitySocialSecurityBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding keeps pointing at the
   * views of the one tree it was built from for its whole life.
   */
  @NonNull
  public final RadioButton rBFalse;

  @NonNull
  public final RadioButton rBTrue;

  @NonNull
  public final AppCompatEditText socialAddress;

  @NonNull
  public final AppCompatTextView socialApplyBt;

  @NonNull
  public final AppCompatEditText socialBase;

  @NonNull
  public final AppCompatTextView socialCity;

  @NonNull
  public final AppCompatEditText socialCode;

  @NonNull
  public final AppCompatEditText socialCompanyName;

  @NonNull
  public final AppCompatTextView socialContactAddress;

  @NonNull
  public final AppCompatEditText socialContacts;

  @NonNull
  public final AppCompatEditText socialEmail;

  @NonNull
  public final RadioGroup socialGroup;

  @NonNull
  public final AppCompatImageView socialImg;

  @NonNull
  public final View socialLine;

  @NonNull
  public final LinearLayoutCompat socialLinear;

  @NonNull
  public final AppCompatEditText socialPayment;

  @NonNull
  public final AppCompatEditText socialPeople;

  @NonNull
  public final AppCompatEditText socialPhoneNum;

  /**
   * Parameters are ordered by field name, not by position in the layout.
   * ActivitySocialSecurityBindingImpl passes its array slots in this same order, for example
   * rBFalse from slot 13 and rBTrue from slot 12. Changing the order here without changing it
   * there would assign views to the wrong fields or fail their casts.
   */
  protected ActivitySocialSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rBFalse, RadioButton rBTrue, AppCompatEditText socialAddress,
      AppCompatTextView socialApplyBt, AppCompatEditText socialBase, AppCompatTextView socialCity,
      AppCompatEditText socialCode, AppCompatEditText socialCompanyName,
      AppCompatTextView socialContactAddress, AppCompatEditText socialContacts,
      AppCompatEditText socialEmail, RadioGroup socialGroup, AppCompatImageView socialImg,
      View socialLine, LinearLayoutCompat socialLinear, AppCompatEditText socialPayment,
      AppCompatEditText socialPeople, AppCompatEditText socialPhoneNum) {
    // _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rBFalse = rBFalse;
    this.rBTrue = rBTrue;
    this.socialAddress = socialAddress;
    this.socialApplyBt = socialApplyBt;
    this.socialBase = socialBase;
    this.socialCity = socialCity;
    this.socialCode = socialCode;
    this.socialCompanyName = socialCompanyName;
    this.socialContactAddress = socialContactAddress;
    this.socialContacts = socialContacts;
    this.socialEmail = socialEmail;
    this.socialGroup = socialGroup;
    this.socialImg = socialImg;
    this.socialLine = socialLine;
    this.socialLinear = socialLinear;
    this.socialPayment = socialPayment;
    this.socialPeople = socialPeople;
    this.socialPhoneNum = socialPhoneNum;
  }

  @NonNull
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set, and forwards to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout params. The binding wraps the inflated layout root either way.
    return ViewDataBinding.<ActivitySocialSecurityBinding>inflateInternal(inflater, R.layout.activity_social_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the tree unattached and without parent layout params,
    // so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivitySocialSecurityBinding>inflateInternal(inflater, R.layout.activity_social_security, null, false, component);
  }

  public static ActivitySocialSecurityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for the view. The result is
    // cast to this type, so the view must come from activity_social_security.
    return (ActivitySocialSecurityBinding)bind(component, view, R.layout.activity_social_security);
  }
}
