/*
 * Exposes the four views of the choose-address screen and the factories that create that exposure.
 * inflate builds the view tree from R.layout.activity_choose_address through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that already exists. The concrete
 * subclass supplies the view references through the protected constructor, and they stay fixed for
 * the life of the binding.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_publish.R;

public abstract class ActivityChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cityTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextInputEditText specificEt;

  @NonNull
  public final TextInputLayout specificInput;

  /**
   * Runs the ViewDataBinding setup before assigning the fields, so the parent's state exists
   * before any view reference is stored.
   */
  protected ActivityChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cityTv, RecyclerView rv, TextInputEditText specificEt,
      TextInputLayout specificInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTv = cityTv;
    this.rv = rv;
    this.specificEt = specificEt;
    this.specificInput = specificInput;
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time, so a default set later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseAddressBinding>inflateInternal(inflater, R.layout.activity_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so no parent layout params are applied and the view
    // is not attached anywhere.
    return ViewDataBinding.<ActivityChooseAddressBinding>inflateInternal(inflater, R.layout.activity_choose_address, null, false, component);
  }

  public static ActivityChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this view and layout id, cast to this type. The cast relies on the
    // view having been inflated from activity_choose_address.
    return (ActivityChooseAddressBinding)bind(component, view, R.layout.activity_choose_address);
  }
}
