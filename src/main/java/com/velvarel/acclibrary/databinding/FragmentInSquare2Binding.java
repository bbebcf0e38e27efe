/*
 * Exposes the Banner, RecyclerView and SmartRefreshLayout of the fragment_in_square2 layout as
 * final fields. A caller gets an instance either by inflating the layout with a static inflate
 * method or by calling bind on a view already inflated from that layout. Each path goes through
 * ViewDataBinding, which creates the concrete subclass and passes the three views to the protected
 * constructor, so the fields are filled before the binding is returned.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.acclibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentInSquare2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views come in already located; this constructor only assigns them after ViewDataBinding has
   * been set up with the component and root.
   */
  protected FragmentInSquare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated view is added
   * to root or root only supplies layout params.
   */
  @NonNull
  public static FragmentInSquare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInSquare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInSquare2Binding>inflateInternal(inflater, R.layout.fragment_in_square2, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached and without container layout params.
   */
  @NonNull
  public static FragmentInSquare2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInSquare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInSquare2Binding>inflateInternal(inflater, R.layout.fragment_in_square2, null, false, component);
  }

  /**
   * Uses the default component; the returned binding is cast, so the view must come from
   * fragment_in_square2.
   */
  public static FragmentInSquare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInSquare2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInSquare2Binding)bind(component, view, R.layout.fragment_in_square2);
  }
}
