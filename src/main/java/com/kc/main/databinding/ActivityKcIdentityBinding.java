/*
 * Gives typed access to the nine views of the identity layout: three text views, two edit texts,
 * two plain views, an image view and a button. A binding comes either from inflating the layout or
 * from binding a view already inflated from it. Each overload without a component argument reads
 * DataBindingUtil's default component and forwards to the deprecated variant, which calls into
 * ViewDataBinding.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public abstract class ActivityKcIdentityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final AppCompatEditText etCard;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView fondT;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView tvCard;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTop;

  /**
   * Arguments follow field order, not layout order, so a subclass must pass each view in its
   * matching position; swapping same-typed ones such as etCard and etName still compiles but
   * points each field at the wrong view.
   */
  protected ActivityKcIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, AppCompatEditText etCard, AppCompatEditText etName,
      AppCompatImageView fondT, View line, View line1, AppCompatTextView tvCard,
      AppCompatTextView tvName, AppCompatTextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etCard = etCard;
    this.etName = etName;
    this.fondT = fondT;
    this.line = line;
    this.line1 = line1;
    this.tvCard = tvCard;
    this.tvName = tvName;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ActivityKcIdentityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcIdentityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_kc_identity and returns its binding; with
    // attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ActivityKcIdentityBinding>inflateInternal(inflater, R.layout.activity_kc_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcIdentityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcIdentityBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the new view detached, for the caller to add.
    return ViewDataBinding.<ActivityKcIdentityBinding>inflateInternal(inflater, R.layout.activity_kc_identity, null, false, component);
  }

  public static ActivityKcIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKcIdentityBinding bind(@NonNull View view, Object component) {
    // Casts the plain ViewDataBinding that the base bind returns.
    return (ActivityKcIdentityBinding)bind(component, view, R.layout.activity_kc_identity);
  }
}
