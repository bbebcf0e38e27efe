/*
 * Declares the binding for the add-address form layout: fifteen view references, assigned once in
 * the constructor, and one bound DrawPhysical item. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_address_layout. The overloads
 * without a component pass DataBindingUtil's default component. setItem is abstract;
 * ActivityAddAddressLayoutBindingImpl implements it by observing the item and scheduling a rebind.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.kc.mine.entity.DrawPhysical;

public abstract class ActivityAddAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final EditText tvAddressDetail;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvPhone;

  /**
   * getItem returns this field. The implementation assigns it in setItem, and its text listeners
   * read it to write user edits back into the item.
   */
  @Bindable
  protected DrawPhysical mItem;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the implementation
   * passes 1, for the item. The view arguments must follow the order of the fields declared above.
   */
  protected ActivityAddAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, ConstraintLayout cl, ImageView ivArrow, View line, View line1, TextView phone,
      RadioButton rbMan, RadioGroup rg, TextView tv, TextView tvAddress, TextView tvAddress1,
      TextView tvAddress2, EditText tvAddressDetail, EditText tvName, EditText tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cl = cl;
    this.ivArrow = ivArrow;
    this.line = line;
    this.line1 = line1;
    this.phone = phone;
    this.rbMan = rbMan;
    this.rg = rg;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvAddressDetail = tvAddressDetail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Passing null is allowed. The bound views then show default values, and user edits are no
   * longer written anywhere.
   */
  public abstract void setItem(@Nullable DrawPhysical item);

  @Nullable
  public DrawPhysical getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated, and it is the one that every non-deprecated inflate with a root
    // calls.
    return ViewDataBinding.<ActivityAddAddressLayoutBinding>inflateInternal(inflater, R.layout.activity_add_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityAddAddressLayoutBinding>inflateInternal(inflater, R.layout.activity_add_address_layout, null, false, component);
  }

  @NonNull
  public static ActivityAddAddressLayoutBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_add_address_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddAddressLayoutBinding)bind(component, view, R.layout.activity_add_address_layout);
  }
}
