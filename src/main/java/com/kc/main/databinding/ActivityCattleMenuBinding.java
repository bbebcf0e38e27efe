/*
 * Binding type for the activity_cattle_menu layout, giving typed access to its top bar, its tab
 * strip and its page container through final fields set once in the constructor. The inflate and
 * bind entry points pass R.layout.activity_cattle_menu to ViewDataBinding, filling in
 * DataBindingUtil's default component when the caller gives none. The layout declares no
 * variables, so the type has no setters or getters.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kc.main.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityCattleMenuBinding extends ViewDataBinding {
  /**
   * SlidingTabLayout tab strip; presumably linked to vp by the caller, as nothing in this type
   * links them.
   */
  @NonNull
  public final SlidingTabLayout tab;

  /**
   * QMUI top bar shown above the tabs.
   */
  @NonNull
  public final QMUITopBarLayout toolbar;

  /**
   * ViewPager holding the pages that the tabs switch between.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Subclasses pass the views already found in the inflated tree; this constructor only stores
   * them and does not look them up itself.
   */
  protected ActivityCattleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tab, QMUITopBarLayout toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityCattleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the result must be added to a parent by
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCattleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCattleMenuBinding>inflateInternal(inflater, R.layout.activity_cattle_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCattleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCattleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the root tag are not resolved against any
    // container.
    return ViewDataBinding.<ActivityCattleMenuBinding>inflateInternal(inflater, R.layout.activity_cattle_menu, null, false, component);
  }

  public static ActivityCattleMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCattleMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_cattle_menu; otherwise the returned binding is
    // of another type and the cast throws.
    return (ActivityCattleMenuBinding)bind(component, view, R.layout.activity_cattle_menu);
  }
}
