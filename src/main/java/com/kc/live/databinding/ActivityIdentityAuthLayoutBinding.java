/*
 * Exposes the views of the activity_identity_auth_layout layout as final fields and holds one
 * bindable LiveAuthViewModel for a subclass to push into those views. Callers get an instance
 * through the static inflate or bind methods. All of them resolve to the same layout resource and
 * differ only in parent, attach flag and component. setData is abstract so the subclass can record
 * its own dirty state when the model changes.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.live.R;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel;

public abstract class ActivityIdentityAuthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final AppCompatEditText etCard;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final ImageView fondt;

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
   * Last model passed to setData. getData returns it and the subclass reads it when binding, so it
   * is null before setData is called or after setData(null).
   */
  @Bindable
  protected LiveAuthViewModel mData;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks by index.
   * Because the view fields are final, each view argument must already be the matching instance
   * from the inflated layout.
   */
  protected ActivityIdentityAuthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, AppCompatEditText etCard, AppCompatEditText etName, ImageView fondt, View line, View line1,
      AppCompatTextView tvCard, AppCompatTextView tvName, AppCompatTextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etCard = etCard;
    this.etName = etName;
    this.fondt = fondt;
    this.line = line;
    this.line1 = line1;
    this.tvCard = tvCard;
    this.tvName = tvName;
    this.tvTop = tvTop;
  }

  public abstract void setData(@Nullable LiveAuthViewModel data);

  @Nullable
  public LiveAuthViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityIdentityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the static default component, so this overload and the four-argument one give the same
    // result when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityAuthLayoutBinding>inflateInternal(inflater, R.layout.activity_identity_auth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityIdentityAuthLayoutBinding>inflateInternal(inflater, R.layout.activity_identity_auth_layout, null, false, component);
  }

  public static ActivityIdentityAuthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityAuthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this layout, so view has to be the root of an
    // inflated activity_identity_auth_layout for the cast to hold.
    return (ActivityIdentityAuthLayoutBinding)bind(component, view, R.layout.activity_identity_auth_layout);
  }
}
