/*
 * Holds the five identified views of fragment_pop_left and builds bindings for that layout: two
 * TextViews, a FowTagLayout, a RadioGroup and a RecyclerView. The inflate and bind overloads that
 * take no component supply DataBindingUtil.getDefaultComponent(). They forward to deprecated
 * overloads, which call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_pop_left.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.FowTagLayout;
import com.velvarel.subject.R;

public abstract class FragmentPopLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearV;

  @NonNull
  public final FowTagLayout fow;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sure;

  /**
   * Parameters are in alphabetical order by field name. A subclass must pass each view in its
   * position, because clearV and sure are both TextViews and would swap silently if reversed.
   */
  protected FragmentPopLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearV, FowTagLayout fow, RadioGroup group, RecyclerView rv, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearV = clearV;
    this.fow = fow;
    this.group = group;
    this.rv = rv;
    this.sure = sure;
  }

  @NonNull
  public static FragmentPopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only used for layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<FragmentPopLeftBinding>inflateInternal(inflater, R.layout.fragment_pop_left, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentPopLeftBinding>inflateInternal(inflater, R.layout.fragment_pop_left, null, false, component);
  }

  public static FragmentPopLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_pop_left; the cast relies on that layout
    // producing this binding type.
    return (FragmentPopLeftBinding)bind(component, view, R.layout.fragment_pop_left);
  }
}
