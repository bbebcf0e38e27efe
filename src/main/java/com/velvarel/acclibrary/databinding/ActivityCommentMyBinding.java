/*
 * Gives typed access to the views of the activity_comment_my layout and offers static factories
 * that inflate or bind that layout. Each inflate overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and calls the matching overload that takes one. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal, and bind reaches
 * ViewDataBinding's bind in the same way. The concrete subclass passes every view into the
 * protected constructor, which stores each one in a public final field, so a field is set once and
 * never reassigned.
 */
package com.velvarel.acclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.common.LaughLinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityCommentMyBinding extends ViewDataBinding {
  /**
   * All view fields below are final and are assigned only in the constructor, so they point at the
   * same view objects for the whole life of the binding.
   */
  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView call;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final ConstraintLayout comCon;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView danjia;

  /**
   * The only editable view in this binding, so text the user types is read from here rather than
   * from a TextView field.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView first;

  @NonNull
  public final QMUIRadiusImageView gameImg;

  @NonNull
  public final ImageView gameIv;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final Button kefu;

  /**
   * laughLin1 through laughLin3 and ratingBar all share the custom LaughLinearLayout type from the
   * app's common package, so code that handles one can be reused for the others.
   */
  @NonNull
  public final LaughLinearLayout laughLin1;

  @NonNull
  public final LaughLinearLayout laughLin2;

  @NonNull
  public final LaughLinearLayout laughLin3;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView orderNo;

  /**
   * The field name matches the view id R.id.payAmonut used in the subclass's id table; keep the
   * spelling when referring to either.
   */
  @NonNull
  public final TextView payAmonut;

  @NonNull
  public final TextView price;

  @NonNull
  public final LaughLinearLayout ratingBar;

  @NonNull
  public final LinearLayout shensuLin;

  @NonNull
  public final TextView starTv;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView time;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final ConstraintLayout topCon;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvFen;

  @NonNull
  public final TextView zongji;

  /**
   * Every parameter after _localFieldCount is positional, and most of them are TextView, so a
   * swapped argument still compiles but wires the wrong view to a field. _localFieldCount tells
   * ViewDataBinding how many observed fields it must track; the subclass passes 0.
   */
  protected ActivityCommentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, TextView call, CheckBox check, ConstraintLayout comCon, TextView copy,
      TextView danjia, EditText editText, TextView first, QMUIRadiusImageView gameImg,
      ImageView gameIv, TextView gameName, Button kefu, LaughLinearLayout laughLin1,
      LaughLinearLayout laughLin2, LaughLinearLayout laughLin3, LinearLayout lin2,
      LinearLayout lin3, TextView nickName, NestedScrollView nsv, TextView num, TextView orderNo,
      TextView payAmonut, TextView price, LaughLinearLayout ratingBar, LinearLayout shensuLin,
      TextView starTv, TextView startTime, TextView textView5, TextView textView9, TextView time,
      QMUITopBarLayout top, ConstraintLayout topCon, TextView tv, TextView tvFen, TextView zongji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.call = call;
    this.check = check;
    this.comCon = comCon;
    this.copy = copy;
    this.danjia = danjia;
    this.editText = editText;
    this.first = first;
    this.gameImg = gameImg;
    this.gameIv = gameIv;
    this.gameName = gameName;
    this.kefu = kefu;
    this.laughLin1 = laughLin1;
    this.laughLin2 = laughLin2;
    this.laughLin3 = laughLin3;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.nickName = nickName;
    this.nsv = nsv;
    this.num = num;
    this.orderNo = orderNo;
    this.payAmonut = payAmonut;
    this.price = price;
    this.ratingBar = ratingBar;
    this.shensuLin = shensuLin;
    this.starTv = starTv;
    this.startTime = startTime;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.time = time;
    this.top = top;
    this.topCon = topCon;
    this.tv = tv;
    this.tvFen = tvFen;
    this.zongji = zongji;
  }

  @NonNull
  public static ActivityCommentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree; with true,
    // the tree is added under root as well.
    return ViewDataBinding.<ActivityCommentMyBinding>inflateInternal(inflater, R.layout.activity_comment_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it always inflates detached through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated root without parent layout params, so
    // its layout_ attributes are not resolved until it is added somewhere.
    return ViewDataBinding.<ActivityCommentMyBinding>inflateInternal(inflater, R.layout.activity_comment_my, null, false, component);
  }

  public static ActivityCommentMyBinding bind(@NonNull View view) {
    // For a view already inflated from activity_comment_my, such as one set through
    // setContentView, this attaches a binding without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding class to build for the view; the
    // cast relies on that class being this type.
    return (ActivityCommentMyBinding)bind(component, view, R.layout.activity_comment_my);
  }
}
