/*
 * Gives typed access to five views of the activity_ad_layout layout and holds one bindable string,
 * second. Callers get an instance from the static inflate overloads, which inflate the layout, or
 * from bind, which wraps a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to its counterpart that takes one. The
 * layout id is fixed in every factory, which is why the result can be cast to this type. The
 * subclass implements setSecond and so decides how the value reaches the views; getSecond only
 * reads the stored field.
 */
package com.kc.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.CustomVideoView;
import com.kc.login.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityAdLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and are marked NonNull, so the layout must
   * contain every one of these views.
   */
  @NonNull
  public final GifImageView giv;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final CustomVideoView video;

  /**
   * Marked Bindable so a change can be reported through notifyPropertyChanged. Only the subclass
   * setter writes it, and it stays null until that setter runs.
   */
  @Bindable
  protected String mSecond;

  protected ActivityAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView giv, AppCompatImageView iv, LinearLayout llVideo, TextView tvBtn,
      CustomVideoView video) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass
    // resolves the views and passes them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.giv = giv;
    this.iv = iv;
    this.llVideo = llVideo;
    this.tvBtn = tvBtn;
    this.video = video;
  }

  public abstract void setSecond(@Nullable String second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  @NonNull
  public static ActivityAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; root and attachToRoot act as
    // they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAdLayoutBinding>inflateInternal(inflater, R.layout.activity_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the layout root gets no parent layout parameters and the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityAdLayoutBinding>inflateInternal(inflater, R.layout.activity_ad_layout, null, false, component);
  }

  @NonNull
  public static ActivityAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout id.
    return (ActivityAdLayoutBinding)bind(component, view, R.layout.activity_ad_layout);
  }
}
