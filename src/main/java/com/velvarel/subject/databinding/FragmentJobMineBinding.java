/*
 * Gives typed, final access to the seventeen views of fragment_job_mine. Among them are a
 * QMUITopBarLayout, a QMUIGroupListView, a ConstraintLayout, a ProgressBar, a Button, two
 * ImageViews and ten TextViews. The inflate overloads create the tree from the layout, and the
 * bind overloads wrap one that exists. Both reach ViewDataBinding, which builds the concrete
 * subclass whose constructor sets every field. The class holds no logic beyond these references
 * and factories.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.velvarel.subject.R;

/**
 * Binding for R.layout.fragment_job_mine.
 */
public abstract class FragmentJobMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCredit;

  @NonNull
  public final TextView completeTv;

  @NonNull
  public final TextView go;

  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView myDelivery;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * textView18 to textView21 are four distinct TextViews told apart only by name. A swapped
   * argument would compile and would bind the wrong view.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final QMUITopBarLayout top;

  @NonNull
  public final TextView tvCreditPoint;

  @NonNull
  public final TextView uid;

  @NonNull
  public final Button vipButton;

  @NonNull
  public final ImageView vipIcon;

  /**
   * The seventeen views arrive in the order of the field names. The fields are final, so these
   * references last for the binding's life.
   */
  protected FragmentJobMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCredit, TextView completeTv, TextView go, QMUIGroupListView groupListView,
      ImageView headerIv, TextView myDelivery, TextView nickname, ProgressBar progressBar,
      TextView textView18, TextView textView19, TextView textView20, TextView textView21,
      QMUITopBarLayout top, TextView tvCreditPoint, TextView uid, Button vipButton,
      ImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCredit = clCredit;
    this.completeTv = completeTv;
    this.go = go;
    this.groupListView = groupListView;
    this.headerIv = headerIv;
    this.myDelivery = myDelivery;
    this.nickname = nickname;
    this.progressBar = progressBar;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.top = top;
    this.tvCreditPoint = tvCreditPoint;
    this.uid = uid;
    this.vipButton = vipButton;
    this.vipIcon = vipIcon;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one has been set, to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_job_mine and returns the binding made for its
    // root. With attachToRoot true and a root given, the tree is also added to root.
    return ViewDataBinding.<FragmentJobMineBinding>inflateInternal(inflater, R.layout.fragment_job_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above with a null root and attachToRoot false, so the result is not
    // attached anywhere.
    return ViewDataBinding.<FragmentJobMineBinding>inflateInternal(inflater, R.layout.fragment_job_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_job_mine, using the default component.
   */
  public static FragmentJobMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_job_mine inflation: the mapper checks its tag.
    return (FragmentJobMineBinding)bind(component, view, R.layout.fragment_job_mine);
  }
}
