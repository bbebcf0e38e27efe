/*
 * Abstract binding type for activity_detailed2. It exposes a SlidingTabLayout, a QMUI top bar and
 * a ViewPager as final fields that the subclass constructor fills once. Instances come from the
 * static factories: inflate creates a new view tree from R.layout.activity_detailed2 and bind
 * wraps one that is already inflated. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public abstract class ActivityDetailed2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tab;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout top;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  protected ActivityDetailed2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tab, com.qmuiteam.qmui.widget.QMUITopBarLayout top,
      androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.top = top;
    this.vp = vp;
  }

  @NonNull
  public static ActivityDetailed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which is the one that actually performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailed2Binding>inflateInternal(inflater, R.layout.activity_detailed2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root comes back without a parent's layout
    // params and the caller decides where it goes.
    return ViewDataBinding.<ActivityDetailed2Binding>inflateInternal(inflater, R.layout.activity_detailed2, null, false, component);
  }

  public static ActivityDetailed2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailed2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_detailed2 layout.
    return (ActivityDetailed2Binding)bind(component, view, R.layout.activity_detailed2);
  }
}
