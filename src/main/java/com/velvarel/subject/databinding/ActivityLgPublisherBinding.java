/*
 * Declares the typed view holder for the activity_lg_publisher layout. Each public final field
 * holds one view, including a SmartRefreshLayout and a RecyclerView, and is set once by the
 * protected constructor. Callers obtain an instance through the inflate overloads, which pass
 * DataBindingUtil's default component on to ViewDataBinding.inflateInternal with this layout's id,
 * or through bind for a view tree already inflated from that layout. Because this class is
 * abstract, the instance returned is always a subclass.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLgPublisherBinding extends ViewDataBinding {
  @NonNull
  public final TextView lgDetailsCompanyName;

  @NonNull
  public final QMUIRadiusImageView lgDetailsHeadImg;

  @NonNull
  public final TextView lgDetailsJobName;

  @NonNull
  public final TextView lgDetailsNameText;

  @NonNull
  public final TextView lgDetailsPercentageText;

  @NonNull
  public final TextView lgDetailsStausText;

  @NonNull
  public final ImageView lgDetailsToRight;

  @NonNull
  public final RecyclerView lgPublishRecy;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearPubsher;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Views must arrive in this exact order. Several parameters share a type, so a subclass that
   * swaps two TextViews or two of the three plain View arguments still compiles but binds the
   * wrong views to the fields.
   */
  protected ActivityLgPublisherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lgDetailsCompanyName, QMUIRadiusImageView lgDetailsHeadImg, TextView lgDetailsJobName,
      TextView lgDetailsNameText, TextView lgDetailsPercentageText, TextView lgDetailsStausText,
      ImageView lgDetailsToRight, RecyclerView lgPublishRecy, LinearLayout linear,
      LinearLayout linearPubsher, SmartRefreshLayout srl, QMUITopBarLayout top, View view, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgDetailsCompanyName = lgDetailsCompanyName;
    this.lgDetailsHeadImg = lgDetailsHeadImg;
    this.lgDetailsJobName = lgDetailsJobName;
    this.lgDetailsNameText = lgDetailsNameText;
    this.lgDetailsPercentageText = lgDetailsPercentageText;
    this.lgDetailsStausText = lgDetailsStausText;
    this.lgDetailsToRight = lgDetailsToRight;
    this.lgPublishRecy = lgPublishRecy;
    this.linear = linear;
    this.linearPubsher = linearPubsher;
    this.srl = srl;
    this.top = top;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Inflates with an optional parent: when attachToRoot is true the new tree is added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static ActivityLgPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLgPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLgPublisherBinding>inflateInternal(inflater, R.layout.activity_lg_publisher, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, leaving the caller to place
   * getRoot() itself.
   */
  @NonNull
  public static ActivityLgPublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLgPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLgPublisherBinding>inflateInternal(inflater, R.layout.activity_lg_publisher, null, false, component);
  }

  public static ActivityLgPublisherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view through the base class with this layout id and casts
   * the ViewDataBinding result to this type.
   */
  @Deprecated
  public static ActivityLgPublisherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLgPublisherBinding)bind(component, view, R.layout.activity_lg_publisher);
  }
}
