/*
 * Gives typed access to the views of the layout_my_skill_item layout: an image, two text views,
 * and deleteTv and updateTv, plus one bindable SkillsVo item. Instances come only from the static
 * inflate and bind methods, which hand R.layout.layout_my_skill_item to ViewDataBinding. The
 * overloads without a component fill in DataBindingUtil's default component. The subclass maps an
 * item onto the views whenever setItem is called.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.SkillsVo;

public abstract class LayoutMySkillItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final AppCompatTextView updateTv;

  /**
   * Returned by getItem and written only by the subclass's setItem; it may be null, in which case
   * the bound views show defaults.
   */
  @Bindable
  protected SkillsVo mItem;

  /**
   * The views arrive already cast by the subclass and are assigned once; deleteTv and updateTv are
   * id-only views with no binding expression.
   */
  protected LayoutMySkillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, AppCompatTextView deleteTv,
      AppCompatTextView updateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.deleteTv = deleteTv;
    this.updateTv = updateTv;
  }

  /**
   * Abstract so the subclass can store the item, set its dirty bit and schedule a rebind in one
   * call.
   */
  public abstract void setItem(@Nullable SkillsVo item);

  @Nullable
  public SkillsVo getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutMySkillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMySkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMySkillItemBinding>inflateInternal(inflater, R.layout.layout_my_skill_item, null, false, component);
  }

  @NonNull
  public static LayoutMySkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMySkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // root later.
    return ViewDataBinding.<LayoutMySkillItemBinding>inflateInternal(inflater, R.layout.layout_my_skill_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutMySkillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMySkillItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMySkillItemBinding)bind(component, view, R.layout.layout_my_skill_item);
  }
}
