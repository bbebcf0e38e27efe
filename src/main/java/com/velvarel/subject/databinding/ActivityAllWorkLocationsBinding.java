package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_all_work_locations. It exposes six views as fields: a search box,
 * a cancel text, the refresh layout, the list, a no-more text and the top bar.
 */
public abstract class ActivityAllWorkLocationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleSearchAll;

  @NonNull
  public final TextView noMore;

  @NonNull
  public final RecyclerView recySearchAll;

  @NonNull
  public final EditText searchAllText;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Called only by the generated subclass. Argument order follows the field names alphabetically,
   * not their order in the layout, so the subclass has to match each argument to the right slot.
   */
  protected ActivityAllWorkLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleSearchAll, TextView noMore, RecyclerView recySearchAll,
      EditText searchAllText, SmartRefreshLayout srl, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleSearchAll = cancleSearchAll;
    this.noMore = noMore;
    this.recySearchAll = recySearchAll;
    this.searchAllText = searchAllText;
    this.srl = srl;
    this.top = top;
  }

  @NonNull
  public static ActivityAllWorkLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityAllWorkLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go to the inflater, so layout params come from root when it is
    // given.
    return ViewDataBinding.<ActivityAllWorkLocationsBinding>inflateInternal(inflater, R.layout.activity_all_work_locations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllWorkLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params of the root element are not applied until it is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ActivityAllWorkLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllWorkLocationsBinding>inflateInternal(inflater, R.layout.activity_all_work_locations, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAllWorkLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)
   */
  @Deprecated
  public static ActivityAllWorkLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to activity_all_work_locations, and the result is cast to this
    // type.
    return (ActivityAllWorkLocationsBinding)bind(component, view, R.layout.activity_all_work_locations);
  }
}
