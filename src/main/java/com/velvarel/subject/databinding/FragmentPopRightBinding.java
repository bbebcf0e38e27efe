/*
 * Exposes nine views of fragment_pop_right: four FowTagLayouts, two EditTexts, two TextViews and a
 * NestedScrollView. Inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They forward to overloads that call
 * ViewDataBinding.inflateInternal with R.layout.fragment_pop_right. The bind overloads wrap an
 * already inflated view with the same layout id. A subclass supplies the views through the
 * constructor, and the final fields stay fixed after that.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrorio.widget.FowTagLayout;
import com.velvarel.subject.R;

public abstract class FragmentPopRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearV;

  @NonNull
  public final FowTagLayout jiesuanFow;

  @NonNull
  public final EditText maxWages;

  @NonNull
  public final EditText minWages;

  /**
   * In the subclass this comes from slot 0 of the mapped views, which is the layout's root.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final FowTagLayout sexFow;

  @NonNull
  public final FowTagLayout shenfenFow;

  @NonNull
  public final TextView sure;

  @NonNull
  public final FowTagLayout xueliFow;

  /**
   * The four FowTagLayouts, the two EditTexts and the two TextViews share types among themselves.
   * An argument passed in the wrong position would compile and run with swapped fields, so keep
   * this alphabetical order.
   */
  protected FragmentPopRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearV, FowTagLayout jiesuanFow, EditText maxWages, EditText minWages,
      NestedScrollView scroll, FowTagLayout sexFow, FowTagLayout shenfenFow, TextView sure,
      FowTagLayout xueliFow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearV = clearV;
    this.jiesuanFow = jiesuanFow;
    this.maxWages = maxWages;
    this.minWages = minWages;
    this.scroll = scroll;
    this.sexFow = sexFow;
    this.shenfenFow = shenfenFow;
    this.sure = sure;
    this.xueliFow = xueliFow;
  }

  @NonNull
  public static FragmentPopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the inflated
    // view is added to it.
    return ViewDataBinding.<FragmentPopRightBinding>inflateInternal(inflater, R.layout.fragment_pop_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentPopRightBinding>inflateInternal(inflater, R.layout.fragment_pop_right, null, false, component);
  }

  public static FragmentPopRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_pop_right.
    return (FragmentPopRightBinding)bind(component, view, R.layout.fragment_pop_right);
  }
}
