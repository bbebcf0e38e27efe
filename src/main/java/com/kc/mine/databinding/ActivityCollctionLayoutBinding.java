/*
 * Binding for the collection screen layout, holding a ConstraintLayout tab container, a
 * SlidingTabLayout and a ViewPager. It declares no binding variables, so it has no setters and
 * only exposes the views for the screen to use. Every static factory method resolves to
 * R.layout.activity_collction_layout, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kc.mine.R;

/**
 * Wiring the tabs to the pager is left to the code that uses these views.
 */
public abstract class ActivityCollctionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * The three views are stored once and cannot be reassigned, because the fields are final.
   */
  protected ActivityCollctionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTab, SlidingTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityCollctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityCollctionLayoutBinding>inflateInternal(inflater, R.layout.activity_collction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityCollctionLayoutBinding>inflateInternal(inflater, R.layout.activity_collction_layout, null, false, component);
  }

  @NonNull
  public static ActivityCollctionLayoutBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_collction_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollctionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id together with the view, so the lookup is tied to
    // activity_collction_layout.
    return (ActivityCollctionLayoutBinding)bind(component, view, R.layout.activity_collction_layout);
  }
}
