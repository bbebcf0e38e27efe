/*
 * Holds the RecyclerView rv and the LetterSideBar sideBar of activity_choose_caty_layout and gives
 * the static ways to obtain the binding. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the layout id. bind does the same for a view that is
 * already inflated and casts the result. No variable setter exists here.
 */
package com.velvarel.dm_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.LetterSideBar;
import com.velvarel.dm_mine.R;

/**
 * Binding for R.layout.activity_choose_caty_layout.
 */
public abstract class ActivityChooseCatyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LetterSideBar sideBar;

  /**
   * Both views are handed in by the subclass from its mapped array; _localFieldCount sizes the
   * base class's observable registrations, and the subclass passes 0.
   */
  protected ActivityChooseCatyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, LetterSideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sideBar = sideBar;
  }

  @NonNull
  public static ActivityChooseCatyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCatyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityChooseCatyLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_caty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCatyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCatyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached, and the caller must add it.
    return ViewDataBinding.<ActivityChooseCatyLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_caty_layout, null, false, component);
  }

  public static ActivityChooseCatyLayoutBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCatyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_choose_caty_layout inflation: the mapper checks its tag.
    return (ActivityChooseCatyLayoutBinding)bind(component, view, R.layout.activity_choose_caty_layout);
  }
}
