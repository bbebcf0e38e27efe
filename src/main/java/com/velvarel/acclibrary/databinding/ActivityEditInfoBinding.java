/*
 * Abstract binding type for activity_edit_info. It exposes sixteen views as final fields that a
 * concrete subclass fills once: TextViews, one EditText, three ImageViews, a QMUI radius image, a
 * QMUI top bar, a plain and a QMUI linear layout, and two QMUI round buttons. Callers obtain
 * instances through the static inflate overloads, which build a new tree from
 * R.layout.activity_edit_info, or through bind, which wraps an existing one. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityEditInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView animIv;

  @NonNull
  public final android.widget.ImageView audioDelete;

  @NonNull
  public final android.widget.TextView birthday;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView headImg;

  @NonNull
  public final android.widget.TextView height;

  @NonNull
  public final android.widget.TextView herself;

  /**
   * A plain LinearLayout container that is exposed alongside lisBtn, which is the
   * QMUILinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final com.qmuiteam.qmui.layout.QMUILinearLayout lisBtn;

  @NonNull
  public final android.widget.EditText nickName;

  @NonNull
  public final android.widget.TextView sex;

  /**
   * sure is an ImageView here, not a Button, so it reacts through click listeners set on the view
   * rather than any button state.
   */
  @NonNull
  public final android.widget.ImageView sure;

  /**
   * A QMUITopBarLayout, like the top field in the other activity bindings of this package.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout top;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voice;

  /**
   * voice and voiceBtn share the QMUIRoundButton type, so a swapped argument order in the subclass
   * would compile and exchange the two buttons.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voiceBtn;

  @NonNull
  public final android.widget.TextView weight;

  @NonNull
  public final android.widget.TextView work;

  /**
   * The parameters follow alphabetical field-name order. Consecutive TextViews such as height and
   * herself, or weight and work, would accept each other's views unnoticed by the compiler.
   */
  protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView animIv, android.widget.ImageView audioDelete,
      android.widget.TextView birthday,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView headImg, android.widget.TextView height,
      android.widget.TextView herself, android.widget.LinearLayout linearLayout2,
      com.qmuiteam.qmui.layout.QMUILinearLayout lisBtn, android.widget.EditText nickName,
      android.widget.TextView sex, android.widget.ImageView sure,
      com.qmuiteam.qmui.widget.QMUITopBarLayout top,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voice,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton voiceBtn, android.widget.TextView weight,
      android.widget.TextView work) {
    // The parent is initialised before any view field is assigned, with _localFieldCount giving
    // how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.animIv = animIv;
    this.audioDelete = audioDelete;
    this.birthday = birthday;
    this.headImg = headImg;
    this.height = height;
    this.herself = herself;
    this.linearLayout2 = linearLayout2;
    this.lisBtn = lisBtn;
    this.nickName = nickName;
    this.sex = sex;
    this.sure = sure;
    this.top = top;
    this.voice = voice;
    this.voiceBtn = voiceBtn;
    this.weight = weight;
    this.work = work;
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params,
    // and root may be null.
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller places it, for example as an activity's content view.
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, null, false, component);
  }

  public static ActivityEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view is the root of
    // activity_edit_info.
    return (ActivityEditInfoBinding)bind(component, view, R.layout.activity_edit_info);
  }
}
