/*
 * Holds final references to six views of the activity_search_shield layout: three TextViews, a
 * TextInputLayout, a LinearLayout and a RecyclerView. Its static inflate and bind overloads build
 * an instance for that layout; the component-free ones fetch DataBindingUtil's default component
 * before delegating. A subclass passes the concrete views to the protected constructor.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kc.mine.R;

/**
 * Binding for R.layout.activity_search_shield.
 */
public abstract class ActivitySearchShieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintContent;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView searchTv;

  /**
   * Subclasses must pass the six views in the fixed order hintContent, hintTv, input, lin, rv,
   * searchTv. Swapping two of the TextViews would still compile but bind the wrong widget.
   */
  protected ActivitySearchShieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintContent, TextView hintTv, TextInputLayout input, LinearLayout lin,
      RecyclerView rv, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintContent = hintContent;
    this.hintTv = hintTv;
    this.input = input;
    this.lin = lin;
    this.rv = rv;
    this.searchTv = searchTv;
  }

  @NonNull
  public static ActivitySearchShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchShieldBinding>inflateInternal(inflater, R.layout.activity_search_shield, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchShieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with its layout attributes
    // not resolved against a container.
    return ViewDataBinding.<ActivitySearchShieldBinding>inflateInternal(inflater, R.layout.activity_search_shield, null, false, component);
  }

  public static ActivitySearchShieldBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bound and inflated instances
    // share one component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchShieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_search_shield inflation: the mapper checks its tag.
    return (ActivitySearchShieldBinding)bind(component, view, R.layout.activity_search_shield);
  }
}
