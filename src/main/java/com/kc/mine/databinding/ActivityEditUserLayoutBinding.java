/*
 * Holds the five id'd views of activity_edit_user_layout and the static entry points that inflate
 * the layout or attach to an inflated root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those give
 * R.layout.activity_edit_user_layout to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The fields are set once, in the constructor, in the order ActivityEditUserLayoutBindingImpl
 * casts its bindings array.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binding for R.layout.activity_edit_user_layout.
 */
public abstract class ActivityEditUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJj;

  @NonNull
  public final ConstraintLayout clNick;

  @NonNull
  public final TextView count;

  @NonNull
  public final EditText etDes;

  /**
   * The view with R.id.nick_name, filled by the Impl from bindings[2].
   */
  @NonNull
  public final EditText nickName;

  /**
   * Two parameters are ConstraintLayouts and two are EditTexts, so swapped arguments would still
   * compile. The Impl's casts must follow this exact order: clJj from slot 3, clNick from slot 1.
   */
  protected ActivityEditUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clJj, ConstraintLayout clNick, TextView count, EditText etDes,
      EditText nickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJj = clJj;
    this.clNick = clNick;
    this.count = count;
    this.etDes = etDes;
    this.nickName = nickName;
  }

  @NonNull
  public static ActivityEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditUserLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_user_layout, root, attachToRoot, component);
  }

  /**
   * Detached inflate: no parent, no attachment, and the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditUserLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_user_layout, null, false, component);
  }

  /**
   * Only for a root that was inflated from activity_edit_user_layout.
   */
  public static ActivityEditUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_edit_user_layout inflation: the mapper checks its tag.
    return (ActivityEditUserLayoutBinding)bind(component, view, R.layout.activity_edit_user_layout);
  }
}
