/*
 * Declares the typed view holder for the activity_lg_list_details layout on top of the androidx
 * data binding base class. Each public field holds one view from that layout, and the static
 * inflate and bind methods are how callers obtain an instance. The three-argument and one-argument
 * inflate variants fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with this layout's id. bind(View) likewise
 * forwards to its two-argument form. The class is abstract, so the object returned is always a
 * concrete subclass that passes the views to the protected constructor.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrorio.widget.FowTagLayout;
import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zly.widget.CollapsedTextView;

public abstract class ActivityLgListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FowTagLayout fowJobRequirements;

  @NonNull
  public final FowTagLayout fowWorkWelfare;

  @NonNull
  public final LinearLayout jobLinear;

  @NonNull
  public final CollapsedTextView lgDetailsCollapsed;

  @NonNull
  public final TextView lgDetailsCommpanyName;

  @NonNull
  public final TextView lgDetailsCommpanyOther;

  @NonNull
  public final ImageView lgDetailsCompanyRight;

  @NonNull
  public final TextView lgDetailsDate;

  @NonNull
  public final ImageView lgDetailsError;

  @NonNull
  public final TextView lgDetailsErrorText;

  @NonNull
  public final QMUIRadiusImageView lgDetailsHeadImg;

  @NonNull
  public final ImageView lgDetailsImgCompany;

  @NonNull
  public final TextView lgDetailsJobNameText;

  @NonNull
  public final View lgDetailsLine;

  @NonNull
  public final TextView lgDetailsMetres;

  @NonNull
  public final TextView lgDetailsMoneyText;

  @NonNull
  public final TextView lgDetailsMorePlace;

  @NonNull
  public final TextView lgDetailsMorePlaceCount;

  @NonNull
  public final TextView lgDetailsNameText;

  @NonNull
  public final TextView lgDetailsPeopleText;

  @NonNull
  public final TextView lgDetailsStausText;

  @NonNull
  public final TextView lgDetailsTime;

  @NonNull
  public final ImageView lgDetailsToRight;

  @NonNull
  public final TextView lgDetailsTypeText;

  @NonNull
  public final TextView lgDetailsWhere;

  @NonNull
  public final ImageView lgDetailsWhereToRight;

  @NonNull
  public final ImageView lgImgLine;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearChat;

  @NonNull
  public final LinearLayout linearEnd;

  @NonNull
  public final LinearLayout linearLeft;

  @NonNull
  public final LinearLayout linearPuber;

  @NonNull
  public final LinearLayout lowerShelfButton;

  @NonNull
  public final TextView nature;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView toChat;

  @NonNull
  public final Button toResumes;

  @NonNull
  public final QMUITopBarLayout top;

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

  /**
   * Takes the binding component, the inflated root and the count of observed local fields for the
   * base class, then one argument per view field in a fixed order. A subclass must pass the views
   * in exactly this order: many parameters share a type, so swapping two TextView arguments still
   * compiles but wires each field to the other view.
   */
  protected ActivityLgListDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FowTagLayout fowJobRequirements, FowTagLayout fowWorkWelfare,
      LinearLayout jobLinear, CollapsedTextView lgDetailsCollapsed, TextView lgDetailsCommpanyName,
      TextView lgDetailsCommpanyOther, ImageView lgDetailsCompanyRight, TextView lgDetailsDate,
      ImageView lgDetailsError, TextView lgDetailsErrorText, QMUIRadiusImageView lgDetailsHeadImg,
      ImageView lgDetailsImgCompany, TextView lgDetailsJobNameText, View lgDetailsLine,
      TextView lgDetailsMetres, TextView lgDetailsMoneyText, TextView lgDetailsMorePlace,
      TextView lgDetailsMorePlaceCount, TextView lgDetailsNameText, TextView lgDetailsPeopleText,
      TextView lgDetailsStausText, TextView lgDetailsTime, ImageView lgDetailsToRight,
      TextView lgDetailsTypeText, TextView lgDetailsWhere, ImageView lgDetailsWhereToRight,
      ImageView lgImgLine, LinearLayout linear, LinearLayout linearChat, LinearLayout linearEnd,
      LinearLayout linearLeft, LinearLayout linearPuber, LinearLayout lowerShelfButton,
      TextView nature, TextView textView10, TextView textView11, TextView textView12,
      TextView textView7, TextView textView8, TextView textView9, TextView toChat, Button toResumes,
      QMUITopBarLayout top, View view2, View view3, View view4, View view5, View view6, View view7,
      View view8, View view9) {
    // The base class must be constructed first, as Java requires, before the final view fields are
    // assigned; it keeps the root view and component that getRoot and later binding passes rely
    // on.
    super(_bindingComponent, _root, _localFieldCount);
    this.fowJobRequirements = fowJobRequirements;
    this.fowWorkWelfare = fowWorkWelfare;
    this.jobLinear = jobLinear;
    this.lgDetailsCollapsed = lgDetailsCollapsed;
    this.lgDetailsCommpanyName = lgDetailsCommpanyName;
    this.lgDetailsCommpanyOther = lgDetailsCommpanyOther;
    this.lgDetailsCompanyRight = lgDetailsCompanyRight;
    this.lgDetailsDate = lgDetailsDate;
    this.lgDetailsError = lgDetailsError;
    this.lgDetailsErrorText = lgDetailsErrorText;
    this.lgDetailsHeadImg = lgDetailsHeadImg;
    this.lgDetailsImgCompany = lgDetailsImgCompany;
    this.lgDetailsJobNameText = lgDetailsJobNameText;
    this.lgDetailsLine = lgDetailsLine;
    this.lgDetailsMetres = lgDetailsMetres;
    this.lgDetailsMoneyText = lgDetailsMoneyText;
    this.lgDetailsMorePlace = lgDetailsMorePlace;
    this.lgDetailsMorePlaceCount = lgDetailsMorePlaceCount;
    this.lgDetailsNameText = lgDetailsNameText;
    this.lgDetailsPeopleText = lgDetailsPeopleText;
    this.lgDetailsStausText = lgDetailsStausText;
    this.lgDetailsTime = lgDetailsTime;
    this.lgDetailsToRight = lgDetailsToRight;
    this.lgDetailsTypeText = lgDetailsTypeText;
    this.lgDetailsWhere = lgDetailsWhere;
    this.lgDetailsWhereToRight = lgDetailsWhereToRight;
    this.lgImgLine = lgImgLine;
    this.linear = linear;
    this.linearChat = linearChat;
    this.linearEnd = linearEnd;
    this.linearLeft = linearLeft;
    this.linearPuber = linearPuber;
    this.lowerShelfButton = lowerShelfButton;
    this.nature = nature;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toChat = toChat;
    this.toResumes = toResumes;
    this.top = top;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Inflates the layout into a new view tree. root supplies layout parameters and, when
   * attachToRoot is true, also becomes the parent the new tree is added to, following
   * LayoutInflater's usual rules.
   */
  @NonNull
  public static ActivityLgListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLgListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lg_list_details through the data binding
    // machinery and returns the binding created for it; component may be null per its annotation.
    return ViewDataBinding.<ActivityLgListDetailsBinding>inflateInternal(inflater, R.layout.activity_lg_list_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root itself, for
   * example by passing getRoot() to an activity's setContentView.
   */
  @NonNull
  public static ActivityLgListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLgListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLgListDetailsBinding>inflateInternal(inflater, R.layout.activity_lg_list_details, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_lg_list_details rather than
   * inflating a new one; the view passed should be that layout's root.
   */
  public static ActivityLgListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLgListDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding for this layout id and returns it as
    // ViewDataBinding, hence the cast back to this class.
    return (ActivityLgListDetailsBinding)bind(component, view, R.layout.activity_lg_list_details);
  }
}
