/*
 * Declares typed handles to the thirteen views of activity_skill_advantage, plus static ways to
 * get a binding for it. The inflate overloads build a new view tree, and bind wraps a tree that is
 * already inflated. Each overload either picks DataBindingUtil's default component or takes the
 * caller's, then reaches ViewDataBinding.inflateInternal or the protected bind with this layout
 * id. The concrete binding returned fills the final fields through the protected constructor, so
 * every field is set before a caller sees the object.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.activity_skill_advantage.
 */
public abstract class ActivitySkillAdvantageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final TextView redStar4;

  @NonNull
  public final EditText skillAreaHint;

  @NonNull
  public final TextView skillAreaText;

  /**
   * A Button, so click handling is set on it directly.
   */
  @NonNull
  public final Button skillBt;

  /**
   * An EditText, so the user's text is read from it with getText.
   */
  @NonNull
  public final EditText skillGoodHint;

  @NonNull
  public final TextView skillGoodText;

  @NonNull
  public final EditText skillTypeHint;

  @NonNull
  public final TextView skillTypeText;

  @NonNull
  public final TextView skillUpImgText;

  @NonNull
  public final TextView skillUpImgText2;

  @NonNull
  public final TextView skillUpImgTextCertificate;

  /**
   * The parameter order here is the order in which a concrete binding must pass its cast views;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivitySkillAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, View line3, TextView redStar4, EditText skillAreaHint, TextView skillAreaText,
      Button skillBt, EditText skillGoodHint, TextView skillGoodText, EditText skillTypeHint,
      TextView skillTypeText, TextView skillUpImgText, TextView skillUpImgText2,
      TextView skillUpImgTextCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.line3 = line3;
    this.redStar4 = redStar4;
    this.skillAreaHint = skillAreaHint;
    this.skillAreaText = skillAreaText;
    this.skillBt = skillBt;
    this.skillGoodHint = skillGoodHint;
    this.skillGoodText = skillGoodText;
    this.skillTypeHint = skillTypeHint;
    this.skillTypeText = skillTypeText;
    this.skillUpImgText = skillUpImgText;
    this.skillUpImgText2 = skillUpImgText2;
    this.skillUpImgTextCertificate = skillUpImgTextCertificate;
  }

  /**
   * With attachToRoot false, root only lends layout params and the new tree stays detached; the
   * default component is used.
   */
  @NonNull
  public static ActivitySkillAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller supply its own binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySkillAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySkillAdvantageBinding>inflateInternal(inflater, R.layout.activity_skill_advantage, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the returned root carries no container layout params.
   */
  @NonNull
  public static ActivitySkillAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, giving the detached inflation the one-argument overload uses.
   */
  @NonNull
  @Deprecated
  public static ActivitySkillAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySkillAdvantageBinding>inflateInternal(inflater, R.layout.activity_skill_advantage, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating, using the default component.
   */
  public static ActivitySkillAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind returns the binding made for this layout id.
   */
  @Deprecated
  public static ActivitySkillAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_skill_advantage inflation: the mapper checks its tag.
    return (ActivitySkillAdvantageBinding)bind(component, view, R.layout.activity_skill_advantage);
  }
}
