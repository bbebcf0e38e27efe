/*
 * Gives typed access to eleven views of the activity_init_user_layout layout and holds one
 * bindable KcInitUserViewModel, user. Instances come from the static inflate overloads, which
 * inflate the layout, or from bind, which wraps a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to its counterpart that
 * takes one. The layout id is fixed in every factory, so each result can be cast to this type. The
 * subclass implements setUser and so controls how the model reaches the views; getUser only
 * returns the stored field.
 */
package com.kc.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.login.R;
import com.kc.login.mvp.viewModel.KcInitUserViewModel;

public abstract class ActivityInitUserLayoutBinding extends ViewDataBinding {
  /**
   * The eleven view fields are final, marked NonNull and set only in the constructor, so the
   * layout must provide every one of them.
   */
  @NonNull
  public final AppCompatTextView a;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final LinearLayout llBir;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final RadioButton man;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final ImageView rlHeader;

  @NonNull
  public final LinearLayout rlHeight;

  @NonNull
  public final LinearLayout rlWeight;

  @NonNull
  public final Space space;

  @NonNull
  public final RadioButton woman;

  /**
   * Marked Bindable so changes can be reported by property id. Only the subclass's setUser writes
   * it, and it stays null until that call.
   */
  @Bindable
  protected KcInitUserViewModel mUser;

  protected ActivityInitUserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView a, AppCompatImageView ivNext, LinearLayout llBir,
      LinearLayout llPosition, RadioButton man, RadioGroup rgSex, ImageView rlHeader,
      LinearLayout rlHeight, LinearLayout rlWeight, Space space, RadioButton woman) {
    // The subclass passes in the resolved views and its count of observable fields; this
    // constructor only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.ivNext = ivNext;
    this.llBir = llBir;
    this.llPosition = llPosition;
    this.man = man;
    this.rgSex = rgSex;
    this.rlHeader = rlHeader;
    this.rlHeight = rlHeight;
    this.rlWeight = rlWeight;
    this.space = space;
    this.woman = woman;
  }

  /**
   * The subclass is responsible for storing the model and scheduling the views to be updated.
   */
  public abstract void setUser(@Nullable KcInitUserViewModel User);

  @Nullable
  public KcInitUserViewModel getUser() {
    // Returns whatever setUser last stored, or null if it has never been called.
    return mUser;
  }

  @NonNull
  public static ActivityInitUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityInitUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityInitUserLayoutBinding>inflateInternal(inflater, R.layout.activity_init_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInitUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityInitUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root gets no parent layout parameters until the caller attaches it.
    return ViewDataBinding.<ActivityInitUserLayoutBinding>inflateInternal(inflater, R.layout.activity_init_user_layout, null, false, component);
  }

  @NonNull
  public static ActivityInitUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityInitUserLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up or created for this layout id.
    return (ActivityInitUserLayoutBinding)bind(component, view, R.layout.activity_init_user_layout);
  }
}
