/*
 * Declares view references for the job area layout and the static ways to obtain them. A concrete
 * subclass sets ten views once through the constructor, among them two RecyclerViews, two
 * CheckBoxes and a SmartRefreshLayout. The inflate overloads all reach inflateInternal with
 * R.layout.activity_job_area. The bind overloads wrap an existing tree of that layout instead.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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

public abstract class ActivityJobAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final RecyclerView areaRv;

  @NonNull
  public final RecyclerView jobRv;

  @NonNull
  public final LinearLayout linEdit;

  @NonNull
  public final ImageView linEditImg;

  @NonNull
  public final TextView linEditTv;

  @NonNull
  public final CheckBox selectJobList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final CheckBox typeJobList;

  /**
   * Parameters follow the alphabetical order of field names. Passing views in another order would
   * silently swap same-typed views such as areaRv and jobRv, or selectJobList and typeJobList.
   * _localFieldCount goes to the base class as its number of observed fields.
   */
  protected ActivityJobAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, RecyclerView areaRv, RecyclerView jobRv, LinearLayout linEdit,
      ImageView linEditImg, TextView linEditTv, CheckBox selectJobList, SmartRefreshLayout srl,
      QMUITopBarLayout top, CheckBox typeJobList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaRv = areaRv;
    this.jobRv = jobRv;
    this.linEdit = linEdit;
    this.linEditImg = linEditImg;
    this.linEditTv = linEditTv;
    this.selectJobList = selectJobList;
    this.srl = srl;
    this.top = top;
    this.typeJobList = typeJobList;
  }

  @NonNull
  public static ActivityJobAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobAreaBinding>inflateInternal(inflater, R.layout.activity_job_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the result is detached and no parent layout
    // params apply.
    return ViewDataBinding.<ActivityJobAreaBinding>inflateInternal(inflater, R.layout.activity_job_area, null, false, component);
  }

  public static ActivityJobAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating a new tree.
    return (ActivityJobAreaBinding)bind(component, view, R.layout.activity_job_area);
  }
}
