/*
 * Gives typed access to the single text view of layout_skill_title, and offers static ways to get
 * that binding either by inflating the layout or by wrapping a view that already exists. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_skill_title. Every
 * bind overload ends in the base class bind call. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

public abstract class LayoutSkillTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  /**
   * The constructor is protected, so instances come from a subclass; tv is final and set here
   * once, so it keeps pointing at the same view for the life of the binding.
   */
  protected LayoutSkillTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static LayoutSkillTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkillTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSkillTitleBinding>inflateInternal(inflater, R.layout.layout_skill_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkillTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkillTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated with no parent and no layout params taken
    // from one, so the caller must add it somewhere.
    return ViewDataBinding.<LayoutSkillTitleBinding>inflateInternal(inflater, R.layout.layout_skill_title, null, false, component);
  }

  public static LayoutSkillTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSkillTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_skill_title, because the base bind looks
    // up the binding class by that layout id.
    return (LayoutSkillTitleBinding)bind(component, view, R.layout.layout_skill_title);
  }
}
