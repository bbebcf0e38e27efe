/*
 * Gives typed access to three views of the activity_new_start_live_layout layout: a
 * CenterTabScrollview, a plain View and a ViewPager. It holds no bindable values. The inflate and
 * bind overloads only choose the parent, the attach mode and the component before passing the
 * layout id to ViewDataBinding, and the subclass fills the fields.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kc.live.R;
import com.kc.live.weight.CenterTabScrollview;

public abstract class ActivityNewStartLiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CenterTabScrollview cts;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vp;

  /**
   * The three references are final and fixed for the life of the binding.
   */
  protected ActivityNewStartLiveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTabScrollview cts, View view, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cts = cts;
    this.view = view;
    this.vp = vp;
  }

  @NonNull
  public static ActivityNewStartLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewStartLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewStartLiveLayoutBinding>inflateInternal(inflater, R.layout.activity_new_start_live_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewStartLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewStartLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityNewStartLiveLayoutBinding>inflateInternal(inflater, R.layout.activity_new_start_live_layout, null, false, component);
  }

  public static ActivityNewStartLiveLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewStartLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the helper is cast to this type.
    return (ActivityNewStartLiveLayoutBinding)bind(component, view, R.layout.activity_new_start_live_layout);
  }
}
