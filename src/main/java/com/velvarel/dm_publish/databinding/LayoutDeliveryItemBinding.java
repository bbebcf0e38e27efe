/*
 * Declares the view references and the data slot for the delivery list item layout, plus static
 * ways to create it. The inflate overloads without a component pass the library's default
 * component to their deprecated twins, which inflate R.layout.layout_delivery_item. bind attaches
 * to a view already inflated from that layout. A concrete subclass supplies setDd and fills the
 * six view fields through the protected constructor, after which those fields never change.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.di.entity.DeliveryData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class LayoutDeliveryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bt;

  @NonNull
  public final QMUIRadiusImageView header;

  @NonNull
  public final AppCompatTextView infoTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatTextView timeTv;

  /**
   * Current DeliveryData for the layout. It stays null until setDd stores a value, and getDd
   * returns it as is.
   */
  @Bindable
  protected DeliveryData mDd;

  protected LayoutDeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bt, QMUIRadiusImageView header, AppCompatTextView infoTv,
      AppCompatTextView nameTv, AppCompatTextView phoneTv, AppCompatTextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.header = header;
    this.infoTv = infoTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.timeTv = timeTv;
  }

  public abstract void setDd(@Nullable DeliveryData dd);

  @Nullable
  public DeliveryData getDd() {
    return mDd;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the new view is left
   * unattached.
   */
  @NonNull
  public static LayoutDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryItemBinding>inflateInternal(inflater, R.layout.layout_delivery_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static LayoutDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryItemBinding>inflateInternal(inflater, R.layout.layout_delivery_item, null, false, component);
  }

  /**
   * Use this on a view that came from layout_delivery_item; the result is cast to this type.
   */
  public static LayoutDeliveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDeliveryItemBinding)bind(component, view, R.layout.layout_delivery_item);
  }
}
