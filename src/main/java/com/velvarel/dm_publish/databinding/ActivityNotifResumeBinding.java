/*
 * Declares the view and variable surface of the notif-resume screen: 17 final view references,
 * filled once by the constructor, and two bindable variables, vm and type. Setting those variables
 * is left abstract for the implementing class. The static inflate and bind factories resolve the
 * activity_notif_resume layout through ViewDataBinding and return the result as this type. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel;

public abstract class ActivityNotifResumeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText addressEd;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cancel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraint;

  @NonNull
  public final android.widget.LinearLayout group;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox radio1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox radio2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView sure;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tv6;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView yuan1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText yuan;

  /**
   * View model shared with the implementing class: setVm stores it here, and the listeners and
   * click handlers there read it at event time. It is null until it is set.
   */
  @Bindable
  protected NotifResumeViewModel mVm;

  /**
   * Boxed so it can be null; the implementing class unboxes it with safeUnbox, which yields 0 for
   * null.
   */
  @Bindable
  protected Integer mType;

  /**
   * The local field count tells the base class how many observable slots to reserve (9 in the
   * implementing class). Callers must pass views in this parameter order, in which yuan comes
   * before yuan1, even though the fields are assigned in a different order.
   */
  protected ActivityNotifResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addressEd, Barrier barrier, AppCompatTextView cancel,
      ConstraintLayout constraint, LinearLayout group, AppCompatTextView hint,
      AppCompatCheckBox radio1, AppCompatCheckBox radio2, AppCompatTextView sure,
      AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
      AppCompatTextView tv5, AppCompatTextView tv6, AppCompatEditText yuan,
      AppCompatTextView yuan1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEd = addressEd;
    this.barrier = barrier;
    this.cancel = cancel;
    this.constraint = constraint;
    this.group = group;
    this.hint = hint;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.sure = sure;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.yuan1 = yuan1;
    this.yuan = yuan;
  }

  /**
   * Implementations must store the value in mVm and mark vm-dependent views dirty, or the screen
   * will not follow a new view model.
   */
  public abstract void setVm(@Nullable NotifResumeViewModel vm);

  @Nullable
  public NotifResumeViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must store the value in mType and schedule a pass; null is allowed.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ActivityNotifResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so callers without a
    // custom component need only the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNotifResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only when attachToRoot is true) and
    // binds the resulting view.
    return ViewDataBinding.<ActivityNotifResumeBinding>inflateInternal(inflater, R.layout.activity_notif_resume, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNotifResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNotifResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned view hierarchy is not attached to
    // any container.
    return ViewDataBinding.<ActivityNotifResumeBinding>inflateInternal(inflater, R.layout.activity_notif_resume, null, false, component);
  }
  @NonNull
  public static ActivityNotifResumeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNotifResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call checks the view against the layout id; the result is cast down to this
    // type.
    return (ActivityNotifResumeBinding)bind(component, view, R.layout.activity_notif_resume);
  }
}
