/*
 * Gives typed access to 16 views of the activity_credit_layout layout, among them a Button, a
 * Space and the top bar, plus static factories that inflate that layout or wrap a view already
 * inflated from it. The factories forward to ViewDataBinding with R.layout.activity_credit_layout.
 * The short overloads supply DataBindingUtil.getDefaultComponent() before calling the deprecated
 * ones that take a component. Every field is final and set once by the protected constructor, so a
 * binding never points at a different view after it is built.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityCreditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView blueTv;

  /**
   * Typed as Button, so the inflated view must be a Button or subclass, or the cast made when the
   * binding is built fails.
   */
  @NonNull
  public final Button btnToWs;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWs;

  @NonNull
  public final ImageView ivB;

  @NonNull
  public final ImageView ivC;

  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llC;

  @NonNull
  public final ImageView scoreIv;

  @NonNull
  public final Space space;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWs;

  /**
   * Parameters follow the field names in sorted order, not layout order. Several neighbours share
   * a type, such as ivB and ivC or llA to llC, so a mixed-up order still compiles and binds the
   * wrong view.
   */
  protected ActivityCreditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blueTv, Button btnToWs, ConstraintLayout clTop, ConstraintLayout clWs, ImageView ivB,
      ImageView ivC, LinearLayout llA, LinearLayout llB, LinearLayout llC, ImageView scoreIv,
      Space space, QMUITopBarLayout top, TextView tvB, TextView tvC, TextView tvTip, TextView tvWs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueTv = blueTv;
    this.btnToWs = btnToWs;
    this.clTop = clTop;
    this.clWs = clWs;
    this.ivB = ivB;
    this.ivC = ivC;
    this.llA = llA;
    this.llB = llB;
    this.llC = llC;
    this.scoreIv = scoreIv;
    this.space = space;
    this.top = top;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvTip = tvTip;
    this.tvWs = tvWs;
  }

  @NonNull
  public static ActivityCreditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, and the returned binding wraps the added
    // view, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library casts component to a DataBindingComponent, so only such an object or null is
    // accepted.
    return ViewDataBinding.<ActivityCreditLayoutBinding>inflateInternal(inflater, R.layout.activity_credit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout_ attributes on the top view stay unresolved until the
    // caller adds getRoot() somewhere.
    return ViewDataBinding.<ActivityCreditLayoutBinding>inflateInternal(inflater, R.layout.activity_credit_layout, null, false, component);
  }

  public static ActivityCreditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_credit_layout, because the lookup is keyed by
    // that layout id.
    return (ActivityCreditLayoutBinding)bind(component, view, R.layout.activity_credit_layout);
  }
}
