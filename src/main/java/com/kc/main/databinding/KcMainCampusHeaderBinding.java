/*
 * Gives typed access to the kc_main_campus_header layout and exposes its RecyclerView as rv. The
 * inflate overloads create the tree from R.layout.kc_main_campus_header, and the bind overloads
 * attach to an existing root, both through ViewDataBinding. Overloads missing a component fill in
 * DataBindingUtil.getDefaultComponent(). The rv field is set once in the constructor from whatever
 * view the subclass passes.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.main.R;

/**
 * Binding for R.layout.kc_main_campus_header.
 */
public abstract class KcMainCampusHeaderBinding extends ViewDataBinding {
  /**
   * The view with id R.id.rv; the subclass takes it from bindings slot 1.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Protected; the subclass maps the RecyclerView before calling it, and passes 0 observable
   * fields.
   */
  protected KcMainCampusHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static KcMainCampusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainCampusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KcMainCampusHeaderBinding>inflateInternal(inflater, R.layout.kc_main_campus_header, root, attachToRoot, component);
  }

  @NonNull
  public static KcMainCampusHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KcMainCampusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KcMainCampusHeaderBinding>inflateInternal(inflater, R.layout.kc_main_campus_header, null, false, component);
  }

  /**
   * Uses the default component; the result comes from the two-argument bind.
   */
  public static KcMainCampusHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KcMainCampusHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kc_main_campus_header inflation: the mapper checks its tag.
    return (KcMainCampusHeaderBinding)bind(component, view, R.layout.kc_main_campus_header);
  }
}
