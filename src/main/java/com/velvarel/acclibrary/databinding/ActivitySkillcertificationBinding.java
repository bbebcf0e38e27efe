/*
 * Declares the typed handles for the activity_skillcertification layout, 27 views in all, plus the
 * static inflate and bind entry points. The views include EditTexts and TextViews, a RadioGroup
 * with five RadioButtons, several ImageViews and LinearLayouts, a round submit button and a top
 * bar. Each inflate overload reaches ViewDataBinding.inflateInternal and each bind overload
 * reaches ViewDataBinding.bind with R.layout.activity_skillcertification.
 * ActivitySkillcertificationBindingImpl then locates the views and passes them to this
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velvarel.acclibrary.R;

/**
 * Binding for R.layout.activity_skillcertification.
 */
public abstract class ActivitySkillcertificationBinding extends ViewDataBinding {
  /**
   * Field names drop the underscores of their ids. countSkill comes from R.id.count_skill, slot 16
   * in ActivitySkillcertificationBindingImpl, and daySkill, freeSkill, hourSkill and onceSkill
   * follow the same rule.
   */
  @NonNull
  public final RadioButton countSkill;

  @NonNull
  public final RadioButton daySkill;

  @NonNull
  public final RadioButton freeSkill;

  /**
   * Slot 5, from R.id.gameAreaSkill.
   */
  @NonNull
  public final EditText gameAreaSkill;

  /**
   * Slot 3, from R.id.gameNameSkill.
   */
  @NonNull
  public final EditText gameNameSkill;

  /**
   * Slot 7, from R.id.gameWhereSkill.
   */
  @NonNull
  public final EditText gameWhereSkill;

  /**
   * Slot 12, from R.id.hour_skill.
   */
  @NonNull
  public final RadioButton hourSkill;

  /**
   * Slot 21, from R.id.idExampleImgSkill.
   */
  @NonNull
  public final ImageView idExampleImgSkill;

  /**
   * Slot 22, from R.id.idImgSkill.
   */
  @NonNull
  public final ImageView idImgSkill;

  /**
   * Slot 26, from R.id.imgTypeSkill.
   */
  @NonNull
  public final ImageView imgTypeSkill;

  /**
   * Slot 2, from R.id.jingyanSkill.
   */
  @NonNull
  public final TextView jingyanSkill;

  /**
   * Slot 17, from R.id.linearGameSkill.
   */
  @NonNull
  public final LinearLayout linearGameSkill;

  /**
   * Slot 20, from R.id.linearOtherSkill.
   */
  @NonNull
  public final LinearLayout linearOtherSkill;

  /**
   * Slot 23, from R.id.linearTypeSkill.
   */
  @NonNull
  public final LinearLayout linearTypeSkill;

  /**
   * Slot 10, from R.id.moneySkill. It is an EditText, while textMoneySkill in slot 9 is a
   * TextView.
   */
  @NonNull
  public final EditText moneySkill;

  /**
   * Slot 13, from R.id.once_skill.
   */
  @NonNull
  public final RadioButton onceSkill;

  /**
   * Slot 18, from R.id.psImgSkill.
   */
  @NonNull
  public final ImageView psImgSkill;

  /**
   * Slot 11. The five RadioButtons take slots 12 to 16 right after it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Slot 19, from R.id.sendImgSkill.
   */
  @NonNull
  public final ImageView sendImgSkill;

  /**
   * Slot 27, the highest slot, which is why the bindings array has 28 entries.
   */
  @NonNull
  public final QMUIRoundButton skillCertificationButton;

  /**
   * Slot 4, from R.id.textAreaSkill.
   */
  @NonNull
  public final TextView textAreaSkill;

  @NonNull
  public final TextView textMoneySkill;

  /**
   * Slot 25. It precedes textTypeSkill in the parameter list, although its slot is one higher.
   */
  @NonNull
  public final TextView textTypeHintSkill;

  @NonNull
  public final TextView textTypeSkill;

  /**
   * Slot 6, from R.id.textWhereSkill.
   */
  @NonNull
  public final TextView textWhereSkill;

  /**
   * Slot 8, from R.id.timerSkill.
   */
  @NonNull
  public final TextView timerSkill;

  /**
   * Slot 1, from R.id.top.
   */
  @NonNull
  public final QMUITopBarLayout top;

  /**
   * The 27 parameters are in alphabetical order of field name, and the subclass supplies its casts
   * in exactly this order. A new view therefore needs a matching change in both places.
   * _localFieldCount arrives as 0.
   */
  protected ActivitySkillcertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton countSkill, RadioButton daySkill, RadioButton freeSkill, EditText gameAreaSkill,
      EditText gameNameSkill, EditText gameWhereSkill, RadioButton hourSkill,
      ImageView idExampleImgSkill, ImageView idImgSkill, ImageView imgTypeSkill,
      TextView jingyanSkill, LinearLayout linearGameSkill, LinearLayout linearOtherSkill,
      LinearLayout linearTypeSkill, EditText moneySkill, RadioButton onceSkill, ImageView psImgSkill,
      RadioGroup radioGroup, ImageView sendImgSkill, QMUIRoundButton skillCertificationButton,
      TextView textAreaSkill, TextView textMoneySkill, TextView textTypeHintSkill,
      TextView textTypeSkill, TextView textWhereSkill, TextView timerSkill, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countSkill = countSkill;
    this.daySkill = daySkill;
    this.freeSkill = freeSkill;
    this.gameAreaSkill = gameAreaSkill;
    this.gameNameSkill = gameNameSkill;
    this.gameWhereSkill = gameWhereSkill;
    this.hourSkill = hourSkill;
    this.idExampleImgSkill = idExampleImgSkill;
    this.idImgSkill = idImgSkill;
    this.imgTypeSkill = imgTypeSkill;
    this.jingyanSkill = jingyanSkill;
    this.linearGameSkill = linearGameSkill;
    this.linearOtherSkill = linearOtherSkill;
    this.linearTypeSkill = linearTypeSkill;
    this.moneySkill = moneySkill;
    this.onceSkill = onceSkill;
    this.psImgSkill = psImgSkill;
    this.radioGroup = radioGroup;
    this.sendImgSkill = sendImgSkill;
    this.skillCertificationButton = skillCertificationButton;
    this.textAreaSkill = textAreaSkill;
    this.textMoneySkill = textMoneySkill;
    this.textTypeHintSkill = textTypeHintSkill;
    this.textTypeSkill = textTypeSkill;
    this.textWhereSkill = textWhereSkill;
    this.timerSkill = timerSkill;
    this.top = top;
  }

  @NonNull
  public static ActivitySkillcertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater adds the view to root only when attachToRoot is true; otherwise a non-null
    // root lends just its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillcertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySkillcertificationBinding>inflateInternal(inflater, R.layout.activity_skillcertification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkillcertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillcertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivitySkillcertificationBinding>inflateInternal(inflater, R.layout.activity_skillcertification, null, false, component);
  }

  public static ActivitySkillcertificationBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
    // supplied one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkillcertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_skillcertification inflation: the mapper checks its tag.
    return (ActivitySkillcertificationBinding)bind(component, view, R.layout.activity_skillcertification);
  }
}
