/*
 * Holds the views of the layout_item_in_recommend layout together with one bindable variable, a
 * HomeRecommendVo item, whose values the subclass writes into the text views. Callers get an
 * instance through the inflate or bind factories, then call setItem to supply data. The factories
 * pass the default binding component to deprecated overloads, which hand the layout id to
 * ViewDataBinding. getItem returns the item last stored, or null before the first setItem.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.entity.HomeRecommendVo;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class LayoutItemInRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final LinearLayout bgLin;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView isLogin;

  @NonNull
  public final QMUILinearLayout lin;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView skill;

  @NonNull
  public final TextView tittleRecommend;

  @Bindable
  protected HomeRecommendVo mItem;

  protected LayoutItemInRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, LinearLayout bgLin, ImageView img, TextView isLogin, QMUILinearLayout lin,
      TextView nickName, TextView skill, TextView tittleRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.bgLin = bgLin;
    this.img = img;
    this.isLogin = isLogin;
    this.lin = lin;
    this.nickName = nickName;
    this.skill = skill;
    this.tittleRecommend = tittleRecommend;
  }

  /**
   * Implementations must store the item and schedule a rebind so the views show it.
   */
  public abstract void setItem(@Nullable HomeRecommendVo item);

  @Nullable
  public HomeRecommendVo getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutItemInRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemInRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal its return type, so no cast is needed here,
    // unlike in the bind overload.
    return ViewDataBinding.<LayoutItemInRecommendBinding>inflateInternal(inflater, R.layout.layout_item_in_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemInRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemInRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated tree unattached and without parent
    // layout parameters.
    return ViewDataBinding.<LayoutItemInRecommendBinding>inflateInternal(inflater, R.layout.layout_item_in_recommend, null, false, component);
  }

  @NonNull
  public static LayoutItemInRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemInRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.layout_item_in_recommend being this type.
    return (LayoutItemInRecommendBinding)bind(component, view, R.layout.layout_item_in_recommend);
  }
}
