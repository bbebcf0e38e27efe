/*
 * Declares the view references and the InterviewData slot for the interview list item layout, with
 * static inflate and bind helpers for R.layout.layout_interview_item. The overloads without a
 * component hand the library's default component to the deprecated ones, which do the inflating.
 * bind wraps a view that was already inflated from that layout. The protected constructor sets the
 * ten view fields once, and subclasses implement setDd to take the data.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.di.entity.InterviewData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class LayoutInterviewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final AppCompatTextView chat;

  @NonNull
  public final AppCompatTextView expectSalaryTv;

  @NonNull
  public final QMUIRadiusImageView header;

  @NonNull
  public final AppCompatTextView infoTv;

  /**
   * Typed as a plain View, so only view-level properties such as visibility apply to it.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Last InterviewData stored for this item, read back by getDd; it is null until a subclass
   * stores one.
   */
  @Bindable
  protected InterviewData mDd;

  protected LayoutInterviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView bt, AppCompatTextView chat,
      AppCompatTextView expectSalaryTv, QMUIRadiusImageView header, AppCompatTextView infoTv,
      View line2, AppCompatTextView nameTv, AppCompatTextView phoneTv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bt = bt;
    this.chat = chat;
    this.expectSalaryTv = expectSalaryTv;
    this.header = header;
    this.infoTv = infoTv;
    this.line2 = line2;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.timeTv = timeTv;
  }

  /**
   * Takes the item to show; the annotation allows null.
   */
  public abstract void setDd(@Nullable InterviewData dd);

  @Nullable
  public InterviewData getDd() {
    return mDd;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static LayoutInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInterviewItemBinding>inflateInternal(inflater, R.layout.layout_interview_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static LayoutInterviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInterviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInterviewItemBinding>inflateInternal(inflater, R.layout.layout_interview_item, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from layout_interview_item.
   */
  public static LayoutInterviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInterviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInterviewItemBinding)bind(component, view, R.layout.layout_interview_item);
  }
}
