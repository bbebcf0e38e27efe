/*
 * Exposes typed, final references to the views of the fragment_kcmine layout, plus static
 * factories that produce them. Callers get an instance either through inflate, which builds the
 * view tree from R.layout.fragment_kcmine, or through bind, which wraps a tree that is already
 * inflated. Both routes pass through ViewDataBinding, and because this class is abstract, the
 * object returned is always a subclass that hands every view to the protected constructor. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take it explicitly.
 */
package com.kc.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kc.mine.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Abstract because it has no view lookup of its own: a subclass must find the views and pass them
 * up, as FragmentKcmineBindingImpl does with its id-to-slot table.
 */
public abstract class FragmentKcmineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView KcAuthIcon;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView centerRv;

  @NonNull
  public final RecyclerView centerRv1;

  @NonNull
  public final AppCompatTextView centerTextKcMine;

  @NonNull
  public final AppCompatTextView centerTextKcMine1;

  @NonNull
  public final QMUIRoundLinearLayout clCredit;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView cowPeople;

  @NonNull
  public final QMUIGroupListView groupListViewBottom;

  @NonNull
  public final QMUIRadiusImageView headerIv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayoutCompat kcCollection;

  @NonNull
  public final AppCompatTextView kcCollectionCount;

  @NonNull
  public final LinearLayoutCompat kcDynamic;

  @NonNull
  public final AppCompatTextView kcDynamicCount;

  @NonNull
  public final LinearLayoutCompat kcFollow;

  @NonNull
  public final AppCompatTextView kcFollowCount;

  @NonNull
  public final LinearLayoutCompat kcMineToVip;

  @NonNull
  public final LinearLayoutCompat kcOrder;

  @NonNull
  public final AppCompatTextView kcOrderCount;

  /**
   * Typed as plain View, like line and line1, so only base View methods are reachable without a
   * cast; the subclass's cast to View accepts any widget placed under that id.
   */
  @NonNull
  public final View kcViewBottom;

  @NonNull
  public final LinearLayoutCompat kcVisitor;

  @NonNull
  public final AppCompatTextView kcVisitorCount;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayoutCompat linearCenter;

  @NonNull
  public final LinearLayoutCompat linearCenter1;

  @NonNull
  public final ConstraintLayout linearKcMine;

  @NonNull
  public final ConstraintLayout linearKcMine1;

  @NonNull
  public final LinearLayoutCompat linearLayout5;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final QMUIRoundLinearLayout qll;

  @NonNull
  public final ImageView sign;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCreditPoint;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final AppCompatTextView vipButton;

  /**
   * Parameters come in the same ASCII name order as the fields (KcAuthIcon first, vipButton last),
   * not in layout order. A subclass must pass each view in its exact position, because same-typed
   * neighbours such as centerRv and centerRv1 would swap silently if misordered.
   */
  protected FragmentKcmineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView KcAuthIcon, AppBarLayout appBarLayout, RecyclerView centerRv,
      RecyclerView centerRv1, AppCompatTextView centerTextKcMine,
      AppCompatTextView centerTextKcMine1, QMUIRoundLinearLayout clCredit,
      CollapsingToolbarLayout collapsing, CoordinatorLayout coordinator, ImageView cowPeople,
      QMUIGroupListView groupListViewBottom, QMUIRadiusImageView headerIv, ImageView iv,
      LinearLayoutCompat kcCollection, AppCompatTextView kcCollectionCount,
      LinearLayoutCompat kcDynamic, AppCompatTextView kcDynamicCount, LinearLayoutCompat kcFollow,
      AppCompatTextView kcFollowCount, LinearLayoutCompat kcMineToVip, LinearLayoutCompat kcOrder,
      AppCompatTextView kcOrderCount, View kcViewBottom, LinearLayoutCompat kcVisitor,
      AppCompatTextView kcVisitorCount, View line, View line1, LinearLayoutCompat linearCenter,
      LinearLayoutCompat linearCenter1, ConstraintLayout linearKcMine,
      ConstraintLayout linearKcMine1, LinearLayoutCompat linearLayout5, AppCompatTextView nickname,
      QMUIRoundLinearLayout qll, ImageView sign, AppCompatTextView titleTv, Toolbar toolBar,
      TextView tvCreditPoint, TextView tvJf, AppCompatTextView vipButton) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0, so
    // nothing is watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.KcAuthIcon = KcAuthIcon;
    this.appBarLayout = appBarLayout;
    this.centerRv = centerRv;
    this.centerRv1 = centerRv1;
    this.centerTextKcMine = centerTextKcMine;
    this.centerTextKcMine1 = centerTextKcMine1;
    this.clCredit = clCredit;
    this.collapsing = collapsing;
    this.coordinator = coordinator;
    this.cowPeople = cowPeople;
    this.groupListViewBottom = groupListViewBottom;
    this.headerIv = headerIv;
    this.iv = iv;
    this.kcCollection = kcCollection;
    this.kcCollectionCount = kcCollectionCount;
    this.kcDynamic = kcDynamic;
    this.kcDynamicCount = kcDynamicCount;
    this.kcFollow = kcFollow;
    this.kcFollowCount = kcFollowCount;
    this.kcMineToVip = kcMineToVip;
    this.kcOrder = kcOrder;
    this.kcOrderCount = kcOrderCount;
    this.kcViewBottom = kcViewBottom;
    this.kcVisitor = kcVisitor;
    this.kcVisitorCount = kcVisitorCount;
    this.line = line;
    this.line1 = line1;
    this.linearCenter = linearCenter;
    this.linearCenter1 = linearCenter1;
    this.linearKcMine = linearKcMine;
    this.linearKcMine1 = linearKcMine1;
    this.linearLayout5 = linearLayout5;
    this.nickname = nickname;
    this.qll = qll;
    this.sign = sign;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.tvCreditPoint = tvCreditPoint;
    this.tvJf = tvJf;
    this.vipButton = vipButton;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root, but getRoot() on the result
   * still returns the layout's own root, not root.
   */
  @NonNull
  public static FragmentKcmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKcmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the fixed id R.layout.fragment_kcmine; the explicit type argument gives the
    // result its static type.
    return ViewDataBinding.<FragmentKcmineBinding>inflateInternal(inflater, R.layout.fragment_kcmine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKcmineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout's root gets no parent-derived layout params until it is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKcmineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false keeps the tree detached; the caller is responsible for
    // adding getRoot() to a container.
    return ViewDataBinding.<FragmentKcmineBinding>inflateInternal(inflater, R.layout.fragment_kcmine, null, false, component);
  }

  @NonNull
  public static FragmentKcmineBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_kcmine; it does no inflation of its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKcmineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for view; the cast narrows the
    // base ViewDataBinding it returns.
    return (FragmentKcmineBinding)bind(component, view, R.layout.fragment_kcmine);
  }
}
