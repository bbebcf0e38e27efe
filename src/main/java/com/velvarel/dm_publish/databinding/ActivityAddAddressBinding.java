/*
 * Gives typed access to the four views of the add-address screen and the static ways to get that
 * access. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_add_address, and the bind overloads wrap a view that is already inflated. In
 * both cases the concrete subclass fills the four final fields through the protected constructor,
 * so they are set by the time any factory returns.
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

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cityTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextInputEditText specificEt;

  @NonNull
  public final TextInputLayout specificInput;

  /**
   * Only subclasses call this. It hands the component, root and tracked-field count to
   * ViewDataBinding first, then stores the view references it was given.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cityTv, RecyclerView rv, TextInputEditText specificEt,
      TextInputLayout specificInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTv = cityTv;
    this.rv = rv;
    this.specificEt = specificEt;
    this.specificInput = specificInput;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned root belongs to no ViewGroup and
    // the caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from activity_add_address, because the lookup is
    // keyed by that layout id.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
