/*
 * Abstract binding for the activity_follow_list2 layout that exposes its RecyclerView,
 * SmartRefreshLayout and QMUITopBarLayout as final fields. Static inflate and bind methods create
 * or attach a binding. Variants without a component argument forward to deprecated twins with
 * DataBindingUtil's default component, and those call ViewDataBinding with the layout id. The
 * concrete subclass supplies the three views through the protected constructor.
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
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFollowList2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Views arrive as rv, srl, top, and the subclass passes slots 3, 2, 1 in that order to match.
   */
  protected ActivityFollowList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.top = top;
  }

  @NonNull
  public static ActivityFollowList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowList2Binding>inflateInternal(inflater, R.layout.activity_follow_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityFollowList2Binding>inflateInternal(inflater, R.layout.activity_follow_list2, null, false, component);
  }

  public static ActivityFollowList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating a new one, looking the binding up
    // by the layout id.
    return (ActivityFollowList2Binding)bind(component, view, R.layout.activity_follow_list2);
  }
}
