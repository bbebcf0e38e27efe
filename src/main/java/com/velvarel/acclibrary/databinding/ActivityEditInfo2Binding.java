/*
 * Abstract binding type for activity_edit_info2. It exposes sixteen views as final fields that the
 * subclass fills once: TextViews, one EditText, three ImageViews, a QMUI radius image, a QMUI
 * linear layout, two QMUI round buttons and a Button. Instances come only from the static inflate
 * and bind factories. All of them resolve R.layout.activity_edit_info2 and use
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor takes the
 * views positionally, so the subclass's argument order decides which view lands in which field.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public abstract class ActivityEditInfo2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView addHeadImg;

  @NonNull
  public final android.widget.ImageView animIv;

  @NonNull
  public final android.widget.ImageView audioDelete;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView birthday;

  /**
   * headImg is the QMUIRadiusImageView, whereas addHeadImg is a plain TextView, so image-loading
   * code belongs on this field.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView headImg;

  @NonNull
  public final android.widget.TextView height;

  @NonNull
  public final android.widget.TextView introductionHerself;

  @NonNull
  public final com.qmuiteam.qmui.layout.QMUILinearLayout lisBtn;

  /**
   * This is the only EditText among the fields; birthday, sex, height, weight, work and
   * introductionHerself are plain TextViews.
   */
  @NonNull
  public final android.widget.EditText nickName;

  @NonNull
  public final android.widget.Button saveInfo;

  @NonNull
  public final android.widget.TextView sex;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voice;

  /**
   * voice and voiceBtn share the QMUIRoundButton type, so swapping their constructor arguments
   * would still compile and silently exchange the two buttons.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voiceBtn;

  @NonNull
  public final android.widget.TextView weight;

  @NonNull
  public final android.widget.TextView work;

  /**
   * The parameters follow alphabetical field-name order, not layout order. Neighbours of the same
   * type, such as weight and work or animIv and audioDelete, would accept each other's views
   * without a compile error.
   */
  protected ActivityEditInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addHeadImg, android.widget.ImageView animIv,
      android.widget.ImageView audioDelete, android.widget.ImageView back,
      android.widget.TextView birthday,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView headImg, android.widget.TextView height,
      android.widget.TextView introductionHerself,
      com.qmuiteam.qmui.layout.QMUILinearLayout lisBtn, android.widget.EditText nickName,
      android.widget.Button saveInfo, android.widget.TextView sex,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voice,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voiceBtn, android.widget.TextView weight,
      android.widget.TextView work) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHeadImg = addHeadImg;
    this.animIv = animIv;
    this.audioDelete = audioDelete;
    this.back = back;
    this.birthday = birthday;
    this.headImg = headImg;
    this.height = height;
    this.introductionHerself = introductionHerself;
    this.lisBtn = lisBtn;
    this.nickName = nickName;
    this.saveInfo = saveInfo;
    this.sex = sex;
    this.voice = voice;
    this.voiceBtn = voiceBtn;
    this.weight = weight;
    this.work = work;
  }

  @NonNull
  public static ActivityEditInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<ActivityEditInfo2Binding>inflateInternal(inflater, R.layout.activity_edit_info2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityEditInfo2Binding>inflateInternal(inflater, R.layout.activity_edit_info2, null, false, component);
  }

  public static ActivityEditInfo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view without inflating. The cast assumes the view is the root of
    // activity_edit_info2.
    return (ActivityEditInfo2Binding)bind(component, view, R.layout.activity_edit_info2);
  }
}
