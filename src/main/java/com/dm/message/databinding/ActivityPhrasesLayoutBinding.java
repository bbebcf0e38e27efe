/*
 * Declares the phrases layout's views that callers reach directly, an edit field and a tips text,
 * and offers the static ways to get a binding for that layout. Each inflate overload without a
 * component passes DataBindingUtil's default component, and every inflate ends in inflateInternal
 * with this layout's id. bind does the same for a view that is already inflated.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;

/**
 * Binding for R.layout.activity_phrases_layout.
 */
public abstract class ActivityPhrasesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView tips;

  /**
   * Subclasses pass the views they found during mapping; _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  protected ActivityPhrasesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.tips = tips;
  }

  @NonNull
  public static ActivityPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters for it.
    return ViewDataBinding.<ActivityPhrasesLayoutBinding>inflateInternal(inflater, R.layout.activity_phrases_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the XML layout parameters of the root are
    // not applied until a caller adds it to a parent.
    return ViewDataBinding.<ActivityPhrasesLayoutBinding>inflateInternal(inflater, R.layout.activity_phrases_layout, null, false, component);
  }

  public static ActivityPhrasesLayoutBinding bind(@NonNull View view) {
    // The view passed in must be an inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhrasesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_phrases_layout inflation: the mapper checks its tag.
    return (ActivityPhrasesLayoutBinding)bind(component, view, R.layout.activity_phrases_layout);
  }
}
