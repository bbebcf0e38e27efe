/*
 * Exposes the button of fragment_user_data_layout and holds the bindable view-model variable, and
 * builds bindings for that layout. getViewModel returns the stored model. Storing a new model is
 * left to the subclass's setViewModel, which also schedules the rebind. The inflate overloads
 * without a component fill in DataBindingUtil's default component and delegate to inflateInternal
 * with the layout id. Both bind overloads delegate to the base bind with the same id.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel;

/**
 * Binding for R.layout.fragment_user_data_layout.
 */
public abstract class FragmentUserDataLayoutBinding extends ViewDataBinding {
  /**
   * The only view in this layout that the binding exposes to callers; the texts bound from the
   * view model stay private in the subclass.
   */
  @NonNull
  public final Button btn;

  /**
   * Kept here so that the getter below can read it; only the subclass's setter writes it.
   */
  @Bindable
  protected KcTargetUserInfoViewModel mViewModel;

  protected FragmentUserDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * Left abstract so that the implementation can mark the binding dirty and request a rebind after
   * it stores the model.
   */
  public abstract void setViewModel(@Nullable KcTargetUserInfoViewModel viewModel);

  @Nullable
  public KcTargetUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDataLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentUserDataLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_data_layout, null, false, component);
  }

  public static FragmentUserDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_user_data_layout inflation: the mapper checks its tag.
    return (FragmentUserDataLayoutBinding)bind(component, view, R.layout.fragment_user_data_layout);
  }
}
