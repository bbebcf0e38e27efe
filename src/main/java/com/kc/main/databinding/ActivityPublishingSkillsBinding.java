/*
 * Declares typed references to the fourteen id'd views of the activity_publishing_skills layout:
 * two EditTexts, three ImageViews, a RadioGroup, five RadioButtons, a Button and two TextViews.
 * The inflate overloads without a component use DataBindingUtil's default component and forward to
 * those that pass this layout id to inflateInternal. bind wraps a tree that is already inflated. A
 * subclass supplies every view once through the protected constructor, and the class holds no
 * variables or state beyond these fields.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.activity_publishing_skills.
 */
public abstract class ActivityPublishingSkillsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView exampleImg;

  /**
   * The five RadioButton fields are named by ordinal but listed alphabetically, so fifthSkill
   * comes first.
   */
  @NonNull
  public final RadioButton fifthSkill;

  @NonNull
  public final RadioButton firstSkill;

  @NonNull
  public final RadioButton fourthSkill;

  @NonNull
  public final ImageView imgToRight;

  @NonNull
  public final ImageView imgToRightTime;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton secondSkill;

  @NonNull
  public final Button sendBt;

  @NonNull
  public final TextView skillAdvantage;

  @NonNull
  public final EditText skillPriceEdit;

  @NonNull
  public final TextView skillTime;

  @NonNull
  public final RadioButton thirdSkill;

  /**
   * Arguments follow the field names alphabetically. Five RadioButtons, two EditTexts, two
   * TextViews and three ImageViews share types, so a swapped pair still compiles and binds the
   * wrong view.
   */
  protected ActivityPublishingSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView exampleImg, RadioButton fifthSkill, RadioButton firstSkill,
      RadioButton fourthSkill, ImageView imgToRight, ImageView imgToRightTime, RadioGroup radioGroup,
      RadioButton secondSkill, Button sendBt, TextView skillAdvantage, EditText skillPriceEdit,
      TextView skillTime, RadioButton thirdSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.exampleImg = exampleImg;
    this.fifthSkill = fifthSkill;
    this.firstSkill = firstSkill;
    this.fourthSkill = fourthSkill;
    this.imgToRight = imgToRight;
    this.imgToRightTime = imgToRightTime;
    this.radioGroup = radioGroup;
    this.secondSkill = secondSkill;
    this.sendBt = sendBt;
    this.skillAdvantage = skillAdvantage;
    this.skillPriceEdit = skillPriceEdit;
    this.skillTime = skillTime;
    this.thirdSkill = thirdSkill;
  }

  @NonNull
  public static ActivityPublishingSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishingSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through the data-binding mapper, which picks the
    // generated implementation for it.
    return ViewDataBinding.<ActivityPublishingSkillsBinding>inflateInternal(inflater, R.layout.activity_publishing_skills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishingSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishingSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityPublishingSkillsBinding>inflateInternal(inflater, R.layout.activity_publishing_skills, null, false, component);
  }

  public static ActivityPublishingSkillsBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishingSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_publishing_skills inflation: the mapper checks its tag.
    return (ActivityPublishingSkillsBinding)bind(component, view, R.layout.activity_publishing_skills);
  }
}
