/*
 * Declares the binding for fragment_creation_center_layout: a public text view field named copy
 * and a bindable String url, with static inflate and bind entry points. setUrl is abstract, so the
 * concrete binding decides how the url reaches the views, and getUrl just returns the stored
 * value. The short factory overloads fill in DataBindingUtil.getDefaultComponent() and pass the
 * layout id to ViewDataBinding.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.fragment_creation_center_layout.
 */
public abstract class FragmentCreationCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @Bindable
  protected String mUrl;

  protected FragmentCreationCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Null until setUrl runs. It reflects the stored value, not any edit made to the views.
    return mUrl;
  }

  @NonNull
  public static FragmentCreationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreationCenterLayoutBinding>inflateInternal(inflater, R.layout.fragment_creation_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout_ attributes from the XML are not applied until the
    // view is added to a container.
    return ViewDataBinding.<FragmentCreationCenterLayoutBinding>inflateInternal(inflater, R.layout.fragment_creation_center_layout, null, false, component);
  }

  public static FragmentCreationCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreationCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_creation_center_layout inflation: the mapper checks its tag.
    return (FragmentCreationCenterLayoutBinding)bind(component, view, R.layout.fragment_creation_center_layout);
  }
}
