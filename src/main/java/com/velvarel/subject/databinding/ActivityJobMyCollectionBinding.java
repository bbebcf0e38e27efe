/*
 * Holds the collection screen's views: a top bar, a refresh layout, a list, a reload text and the
 * delete controls. The binding is built by inflating R.layout.activity_job_my_collection or by
 * binding an existing tree from that layout. Factory overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one, which end in
 * ViewDataBinding.inflateInternal or bind.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityJobMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView againLoad;

  @NonNull
  public final LinearLayout deleteLinear;

  @NonNull
  public final CheckBox imgDelete;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final QMUITopBarLayout top;

  /**
   * Each argument is stored in the field of the same name. The subclass passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected ActivityJobMyCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView againLoad, LinearLayout deleteLinear, CheckBox imgDelete,
      RecyclerView rv, SmartRefreshLayout srl, QMUITopBarLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againLoad = againLoad;
    this.deleteLinear = deleteLinear;
    this.imgDelete = imgDelete;
    this.rv = rv;
    this.srl = srl;
    this.top = top;
  }

  @NonNull
  public static ActivityJobMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root, if given, just shapes the
    // layout params.
    return ViewDataBinding.<ActivityJobMyCollectionBinding>inflateInternal(inflater, R.layout.activity_job_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller is responsible for adding the
    // returned view to a hierarchy.
    return ViewDataBinding.<ActivityJobMyCollectionBinding>inflateInternal(inflater, R.layout.activity_job_my_collection, null, false, component);
  }

  public static ActivityJobMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobMyCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, which holds only if the view came from activity_job_my_collection.
    return (ActivityJobMyCollectionBinding)bind(component, view, R.layout.activity_job_my_collection);
  }
}
