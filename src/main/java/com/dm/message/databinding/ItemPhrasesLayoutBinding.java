/*
 * Exposes the delete, edit and expandableText text views of item_phrases_layout to code that
 * inflates or binds it. Inflation goes through inflateInternal with this layout's id, and a view
 * that is already inflated is wrapped through the base bind. In both cases the overloads without a
 * component fall back to DataBindingUtil's default one. No variables are declared, so the three
 * views are the whole public surface.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.message.R;

/**
 * Binding for R.layout.item_phrases_layout.
 */
public abstract class ItemPhrasesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView expandableText;

  /**
   * The three views are passed in by the implementing class and stored as final, so they stay
   * fixed for the binding's life.
   */
  protected ItemPhrasesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView edit, TextView expandableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.expandableText = expandableText;
  }

  @NonNull
  public static ItemPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhrasesLayoutBinding>inflateInternal(inflater, R.layout.item_phrases_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhrasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument call with a null parent: the root is not attached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ItemPhrasesLayoutBinding>inflateInternal(inflater, R.layout.item_phrases_layout, null, false, component);
  }

  public static ItemPhrasesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhrasesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_phrases_layout inflation: the mapper checks its tag.
    return (ItemPhrasesLayoutBinding)bind(component, view, R.layout.item_phrases_layout);
  }
}
