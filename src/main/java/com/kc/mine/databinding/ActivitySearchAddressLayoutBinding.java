/*
 * Holds final references to four views of the activity_search_address_layout layout: one EditText,
 * one MapView and two RecyclerViews. It also offers static ways to get an instance. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.kc.mine.R;

/**
 * Binding for R.layout.activity_search_address_layout.
 */
public abstract class ActivitySearchAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvResult;

  /**
   * Only subclasses call this. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding, and the four views must arrive already cast in the order et, map, rv,
   * rvResult.
   */
  protected ActivitySearchAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, MapView map, RecyclerView rv, RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.map = map;
    this.rv = rv;
    this.rvResult = rvResult;
  }

  @NonNull
  public static ActivitySearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchAddressLayoutBinding>inflateInternal(inflater, R.layout.activity_search_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // attributes are not resolved against any container.
    return ViewDataBinding.<ActivitySearchAddressLayoutBinding>inflateInternal(inflater, R.layout.activity_search_address_layout, null, false, component);
  }

  public static ActivitySearchAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_search_address_layout inflation: the mapper checks its tag.
    return (ActivitySearchAddressLayoutBinding)bind(component, view, R.layout.activity_search_address_layout);
  }
}
