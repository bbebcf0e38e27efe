/*
 * Gives typed access to three AppCompat views of layout_sub_problem_head: an edit field,
 * describeEt; a text view, describeTv; and a button, subBt. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, and bind adopts a root inflated
 * elsewhere. Overloads that lack a component use DataBindingUtil.getDefaultComponent(). The fields
 * are assigned once in the constructor.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binding for R.layout.layout_sub_problem_head.
 */
public abstract class LayoutSubProblemHeadBinding extends ViewDataBinding {
  /**
   * Holds the user's input; getText() on it returns an Editable rather than a String.
   */
  @NonNull
  public final AppCompatEditText describeEt;

  @NonNull
  public final AppCompatTextView describeTv;

  @NonNull
  public final AppCompatButton subBt;

  /**
   * Arguments follow the field names alphabetically; each of the three has its own type, so
   * passing two in the wrong order does not compile.
   */
  protected LayoutSubProblemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText describeEt, AppCompatTextView describeTv, AppCompatButton subBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeEt = describeEt;
    this.describeTv = describeTv;
    this.subBt = subBt;
  }

  @NonNull
  public static LayoutSubProblemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the root view its layout parameters, and the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubProblemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubProblemHeadBinding>inflateInternal(inflater, R.layout.layout_sub_problem_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubProblemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubProblemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached result: with a null root and false, the view has no layout parameters
    // until it gets a parent.
    return ViewDataBinding.<LayoutSubProblemHeadBinding>inflateInternal(inflater, R.layout.layout_sub_problem_head, null, false, component);
  }

  public static LayoutSubProblemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubProblemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_sub_problem_head inflation: the mapper checks its tag.
    return (LayoutSubProblemHeadBinding)bind(component, view, R.layout.layout_sub_problem_head);
  }
}
