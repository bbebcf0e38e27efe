/*
 * Gives typed, public access to the views of the activity_c_v layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_c_v, so the library picks the
 * concrete binding for that layout id, and that subclass hands the views to the protected
 * constructor. The class binds no variables; it holds only final view references set once during
 * construction. The short overloads supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones that take a component.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.FowTagLayout;
import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Abstract with a protected constructor, so code outside the package or a subclass gets an
 * instance only through inflate or bind, never through new.
 */
public abstract class ActivityCVBinding extends ViewDataBinding {
  @NonNull
  public final TextView addJob;

  @NonNull
  public final ImageView addMoreCv;

  @NonNull
  public final TextView addSchool;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView ageAddress;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView cityName;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the inflated view must be that class or
   * a subclass, or the cast made when the binding is built fails.
   */
  @NonNull
  public final AppCompatImageView editName;

  @NonNull
  public final TextView emilTv;

  /**
   * Typed to the custom FowTagLayout, so this binding cannot load unless that widget class is on
   * the classpath.
   */
  @NonNull
  public final FowTagLayout fow;

  @NonNull
  public final QMUIRadiusImageView headImg;

  @NonNull
  public final TextView heightTv;

  @NonNull
  public final ConstraintLayout infoCon;

  @NonNull
  public final ConstraintLayout jiaoyuExCon;

  /**
   * Typed as plain View, as are jobConBottom and jobExConBottom; a caller who needs a narrower
   * type must cast it.
   */
  @NonNull
  public final View jiaoyuExConBottom;

  @NonNull
  public final ImageView jkzIv;

  @NonNull
  public final TextView jkzTv;

  @NonNull
  public final ConstraintLayout jobCon;

  @NonNull
  public final View jobConBottom;

  @NonNull
  public final ConstraintLayout jobExCon;

  @NonNull
  public final View jobExConBottom;

  @NonNull
  public final RecyclerView jobRv;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView qqChat;

  @NonNull
  public final LinearLayout resumeBaseInfo;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView schoolTime;

  @NonNull
  public final TextView sexEdu;

  @NonNull
  public final TextView shilitu;

  @NonNull
  public final TextView specialities;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final ImageView updateJiaoyu;

  @NonNull
  public final ImageView updateWantJob;

  @NonNull
  public final TextView weiChatTv;

  @NonNull
  public final TextView weightTv;

  /**
   * Parameters come in the same order as the fields, sorted by name rather than by position in the
   * layout. Many neighbouring parameters share a type, so a swapped pair still compiles and binds
   * the wrong view. _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityCVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addJob, ImageView addMoreCv, TextView addSchool, TextView address,
      TextView ageAddress, TextView area, TextView cityName, AppCompatImageView editName,
      TextView emilTv, FowTagLayout fow, QMUIRadiusImageView headImg, TextView heightTv,
      ConstraintLayout infoCon, ConstraintLayout jiaoyuExCon, View jiaoyuExConBottom,
      ImageView jkzIv, TextView jkzTv, ConstraintLayout jobCon, View jobConBottom,
      ConstraintLayout jobExCon, View jobExConBottom, RecyclerView jobRv, LinearLayout linBottom,
      TextView moreTv, TextView nickname, TextView phoneTv, TextView qqChat,
      LinearLayout resumeBaseInfo, TextView schoolName, TextView schoolTime, TextView sexEdu,
      TextView shilitu, TextView specialities, TextView textView13, TextView textView14,
      TextView textView15, TextView textView23, TextView textView25, QMUITopBarLayout top,
      ImageView updateJiaoyu, ImageView updateWantJob, TextView weiChatTv, TextView weightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addJob = addJob;
    this.addMoreCv = addMoreCv;
    this.addSchool = addSchool;
    this.address = address;
    this.ageAddress = ageAddress;
    this.area = area;
    this.cityName = cityName;
    this.editName = editName;
    this.emilTv = emilTv;
    this.fow = fow;
    this.headImg = headImg;
    this.heightTv = heightTv;
    this.infoCon = infoCon;
    this.jiaoyuExCon = jiaoyuExCon;
    this.jiaoyuExConBottom = jiaoyuExConBottom;
    this.jkzIv = jkzIv;
    this.jkzTv = jkzTv;
    this.jobCon = jobCon;
    this.jobConBottom = jobConBottom;
    this.jobExCon = jobExCon;
    this.jobExConBottom = jobExConBottom;
    this.jobRv = jobRv;
    this.linBottom = linBottom;
    this.moreTv = moreTv;
    this.nickname = nickname;
    this.phoneTv = phoneTv;
    this.qqChat = qqChat;
    this.resumeBaseInfo = resumeBaseInfo;
    this.schoolName = schoolName;
    this.schoolTime = schoolTime;
    this.sexEdu = sexEdu;
    this.shilitu = shilitu;
    this.specialities = specialities;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.top = top;
    this.updateJiaoyu = updateJiaoyu;
    this.updateWantJob = updateWantJob;
    this.weiChatTv = weiChatTv;
    this.weightTv = weightTv;
  }

  /**
   * The default component is whatever DataBindingUtil.setDefaultComponent last stored, possibly
   * null. With attachToRoot true the layout is added to root, and the returned binding wraps the
   * layout's own top view, not root.
   */
  @NonNull
  public static ActivityCVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object but is cast to a DataBindingComponent by the library, so only such
   * an object or null is accepted.
   */
  @Deprecated
  @NonNull
  public static ActivityCVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCVBinding>inflateInternal(inflater, R.layout.activity_c_v, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the top view have nothing
   * to resolve against until the caller adds getRoot() to a window or parent.
   */
  @NonNull
  public static ActivityCVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCVBinding>inflateInternal(inflater, R.layout.activity_c_v, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the lookup is keyed by
   * R.layout.activity_c_v, so the view must have been inflated from that layout.
   */
  public static ActivityCVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCVBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCVBinding)bind(component, view, R.layout.activity_c_v);
  }
}
