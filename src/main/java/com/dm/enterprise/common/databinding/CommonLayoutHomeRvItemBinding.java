/*
 * Gives code a typed handle on the home list item layout: three views found by id, plus one item
 * variable that a subclass turns into text. The inflate overloads build a new view tree and its
 * binding together, while the bind overloads wrap a tree already inflated from this layout. Each
 * overload without a component argument forwards DataBindingUtil's default component. The view
 * fields are set once in the constructor, and getItem returns whatever the last setItem call
 * stored.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;
import com.dm.enterprise.common.event.PromoteSkillListVo;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Binding for R.layout.common_layout_home_rv_item.
 */
public abstract class CommonLayoutHomeRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final QMUILinearLayout lin;

  @NonNull
  public final TextView skill;

  /**
   * Marked Bindable so property callbacks can be told when it changes; it stays null until setItem
   * is called.
   */
  @Bindable
  protected PromoteSkillListVo mItem;

  /**
   * The subclass looks the views up and passes them in; the local field count goes to
   * ViewDataBinding, which reserves that many observer slots.
   */
  protected CommonLayoutHomeRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, QMUILinearLayout lin, TextView skill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.lin = lin;
    this.skill = skill;
  }

  /**
   * An implementation stores the item, marks the bindings dirty and schedules the pass that writes
   * the item's text into the views.
   */
  public abstract void setItem(@Nullable PromoteSkillListVo item);

  @Nullable
  public PromoteSkillListVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonLayoutHomeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutHomeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is built; with attachToRoot false, root only supplies layout
    // params for the new view.
    return ViewDataBinding.<CommonLayoutHomeRvItemBinding>inflateInternal(inflater, R.layout.common_layout_home_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutHomeRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutHomeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout_ attributes get no params until the view is added
    // to one.
    return ViewDataBinding.<CommonLayoutHomeRvItemBinding>inflateInternal(inflater, R.layout.common_layout_home_rv_item, null, false, component);
  }

  public static CommonLayoutHomeRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutHomeRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_layout_home_rv_item inflation: the mapper checks its tag.
    return (CommonLayoutHomeRvItemBinding)bind(component, view, R.layout.common_layout_home_rv_item);
  }
}
