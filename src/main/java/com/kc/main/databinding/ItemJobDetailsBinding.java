/*
 * Abstract typed binding for a job details item layout. It exposes its text views, four plain View
 * fields and one image as final public fields. It declares no bindable variables, so callers fill
 * the views directly. Static inflate and bind factories route the fixed layout resource through
 * ViewDataBinding, which returns the concrete subclass holding the located views.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public abstract class ItemJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView detailsCompanyAddress;

  @NonNull
  public final AppCompatTextView detailsCompanyInfo;

  @NonNull
  public final AppCompatTextView detailsCompanyMessage;

  @NonNull
  public final AppCompatTextView detailsCompanyName;

  @NonNull
  public final AppCompatTextView detailsCompanyText;

  @NonNull
  public final AppCompatTextView detailsContent;

  @NonNull
  public final AppCompatTextView detailsDate;

  @NonNull
  public final AppCompatTextView detailsDateText;

  @NonNull
  public final AppCompatTextView detailsInfo;

  /**
   * The four detailsLine fields are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View detailsLine;

  @NonNull
  public final View detailsLine2;

  @NonNull
  public final View detailsLine3;

  @NonNull
  public final View detailsLine4;

  @NonNull
  public final AppCompatTextView detailsName;

  @NonNull
  public final AppCompatTextView detailsPrice;

  @NonNull
  public final AppCompatTextView detailsText;

  @NonNull
  public final AppCompatTextView detailsTips;

  @NonNull
  public final AppCompatTextView detailsTipsText;

  @NonNull
  public final AppCompatTextView detailsWhere;

  @NonNull
  public final AppCompatTextView detailsWhereText;

  /**
   * The only non-text view here, and it is typed as a plain ImageView rather than an AppCompat
   * class.
   */
  @NonNull
  public final ImageView image;

  /**
   * The subclass passes the views in this exact parameter order. Swapping two views of the same
   * type would compile but wire the wrong views.
   */
  protected ItemJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView detailsCompanyAddress, AppCompatTextView detailsCompanyInfo,
      AppCompatTextView detailsCompanyMessage, AppCompatTextView detailsCompanyName,
      AppCompatTextView detailsCompanyText, AppCompatTextView detailsContent,
      AppCompatTextView detailsDate, AppCompatTextView detailsDateText,
      AppCompatTextView detailsInfo, View detailsLine, View detailsLine2, View detailsLine3,
      View detailsLine4, AppCompatTextView detailsName, AppCompatTextView detailsPrice,
      AppCompatTextView detailsText, AppCompatTextView detailsTips,
      AppCompatTextView detailsTipsText, AppCompatTextView detailsWhere,
      AppCompatTextView detailsWhereText, ImageView image) {
    // Stores the root and observed-field count in the base class before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsCompanyAddress = detailsCompanyAddress;
    this.detailsCompanyInfo = detailsCompanyInfo;
    this.detailsCompanyMessage = detailsCompanyMessage;
    this.detailsCompanyName = detailsCompanyName;
    this.detailsCompanyText = detailsCompanyText;
    this.detailsContent = detailsContent;
    this.detailsDate = detailsDate;
    this.detailsDateText = detailsDateText;
    this.detailsInfo = detailsInfo;
    this.detailsLine = detailsLine;
    this.detailsLine2 = detailsLine2;
    this.detailsLine3 = detailsLine3;
    this.detailsLine4 = detailsLine4;
    this.detailsName = detailsName;
    this.detailsPrice = detailsPrice;
    this.detailsText = detailsText;
    this.detailsTips = detailsTips;
    this.detailsTipsText = detailsTipsText;
    this.detailsWhere = detailsWhere;
    this.detailsWhereText = detailsWhereText;
    this.image = image;
  }

  @NonNull
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root. The binding is returned in both
    // cases.
    return ViewDataBinding.<ItemJobDetailsBinding>inflateInternal(inflater, R.layout.item_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root has no parent-supplied layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unparented, and the caller must attach it.
    return ViewDataBinding.<ItemJobDetailsBinding>inflateInternal(inflater, R.layout.item_job_details, null, false, component);
  }

  public static ItemJobDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast to this binding type fails.
    return (ItemJobDetailsBinding)bind(component, view, R.layout.item_job_details);
  }
}
