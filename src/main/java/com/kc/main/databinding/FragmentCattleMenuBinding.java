/*
 * Holds the views of the fragment_cattle_menu layout as three public final fields: the frame
 * container, the menu RecyclerView and the text view. The constructor sets these fields once. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. The overloads without a component argument
 * delegate with DataBindingUtil.getDefaultComponent(), so every entry point ends in one of two
 * casts to this type.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;

public abstract class FragmentCattleMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RecyclerView menuRv;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Called by a concrete subclass with views it has already located; _localFieldCount is the
   * number of observable fields that subclass tracks, handed on to ViewDataBinding.
   */
  protected FragmentCattleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, RecyclerView menuRv, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.menuRv = menuRv;
    this.tv = tv;
  }

  @NonNull
  public static FragmentCattleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCattleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class registered for
    // R.layout.fragment_cattle_menu; with attachToRoot true the inflated hierarchy is added to
    // root.
    return (FragmentCattleMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cattle_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCattleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCattleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return (FragmentCattleMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cattle_menu, null, false, component);
  }

  public static FragmentCattleMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCattleMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_cattle_menu layout, since the layout id is
    // what picks the binding class that is cast here.
    return (FragmentCattleMenuBinding)bind(component, view, R.layout.fragment_cattle_menu);
  }
}
