/*
 * Holds the task detail layout's toolbar, containers, header image, text views and button as
 * public final fields, together with the TaskViewModel item the layout displays. Static inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.activity_task_detail_layout,
 * and the bind overloads go through the base bind with the same id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). Setting the item is left to the subclass, which must
 * store it in mItem for getItem to return it.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel;

public abstract class ActivityTaskDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView a;

  @NonNull
  public final AppCompatTextView b;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final AppCompatTextView c;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final AppCompatTextView d;

  @NonNull
  public final AppCompatImageView header;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView user;

  @Bindable
  protected TaskViewModel mItem;

  /**
   * Each view arrives already cast from the subclass's bindings array and is stored once.
   * _localFieldCount is the number of observed slots the subclass registers.
   */
  protected ActivityTaskDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView a, AppCompatTextView b,
      MaterialButton btn, AppCompatTextView c, ConstraintLayout cl,
      ConstraintLayout clUser, AppCompatTextView d, AppCompatImageView header, LinearLayout ll,
      LinearLayout llBottom, LinearLayout llTip, Toolbar toolBar, AppCompatTextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.btn = btn;
    this.c = c;
    this.cl = cl;
    this.clUser = clUser;
    this.d = d;
    this.header = header;
    this.ll = ll;
    this.llBottom = llBottom;
    this.llTip = llTip;
    this.toolBar = toolBar;
    this.user = user;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable TaskViewModel Item);

  @Nullable
  public TaskViewModel getItem() {
    // Returns the last value stored by setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ActivityTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. In either case root
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityTaskDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_task_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to anything.
    return ViewDataBinding.<ActivityTaskDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_task_detail_layout, null, false, component);
  }

  @NonNull
  public static ActivityTaskDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_task_detail_layout.
    return (ActivityTaskDetailLayoutBinding)bind(component, view, R.layout.activity_task_detail_layout);
  }
}
