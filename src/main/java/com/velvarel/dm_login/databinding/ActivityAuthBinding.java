/*
 * Exposes the views of the activity_auth layout as final fields and holds the AuthViewModel that
 * the layout binds to. Callers get an instance from one of the static inflate or bind factories,
 * all of which go through ViewDataBinding with R.layout.activity_auth. The concrete subclass
 * implements setVm and the binding logic. The view fields are fixed at construction, while mVm
 * changes only through setVm and is read back through getVm.
 */
package com.velvarel.dm_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final AppCompatEditText contactEt;

  @NonNull
  public final AppCompatTextView contactTv;

  @NonNull
  public final AppCompatEditText emailTv;

  @NonNull
  public final QMUIRadiusImageView headerIv;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView loadTv;

  @NonNull
  public final AppCompatEditText namePos;

  @NonNull
  public final AppCompatEditText nameTv;

  @NonNull
  public final AppCompatTextView proposalTv;

  @NonNull
  public final AppCompatImageView topIv;

  /**
   * The variable the layout binds to. It is protected so the subclass setter can assign it, and it
   * may be null, so every expression that reads it must cope with an unset view model.
   */
  @Bindable
  protected AuthViewModel mVm;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will register listeners for.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, AppCompatEditText contactEt, AppCompatTextView contactTv,
      AppCompatEditText emailTv, QMUIRadiusImageView headerIv, AppCompatTextView headerTv,
      View line1, AppCompatTextView loadTv, AppCompatEditText namePos, AppCompatEditText nameTv,
      AppCompatTextView proposalTv, AppCompatImageView topIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.contactEt = contactEt;
    this.contactTv = contactTv;
    this.emailTv = emailTv;
    this.headerIv = headerIv;
    this.headerTv = headerTv;
    this.line1 = line1;
    this.loadTv = loadTv;
    this.namePos = namePos;
    this.nameTv = nameTv;
    this.proposalTv = proposalTv;
    this.topIv = topIv;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable AuthViewModel vm);

  @Nullable
  public AuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent installed on DataBindingUtil, which is null if none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_auth through ViewDataBinding. When attachToRoot is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // attach it, for example with setContentView.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes that view came from
    // R.layout.activity_auth.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
