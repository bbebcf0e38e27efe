/*
 * Holds final references to seventeen views of one layout and one bindable click listener. It also
 * gives the static ways to inflate or bind it. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal for this layout. bind wraps a view already inflated from the
 * layout. The listener field mClick is left to subclasses: setClick is abstract, and getClick only
 * reads the field.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kc.main.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_new_layout.
 */
public abstract class FragmentNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final Banner banner;

  @NonNull
  public final QMUIRoundButton choosePosition;

  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final AppCompatImageView hotPositionIv;

  @NonNull
  public final AppCompatImageView liveIv;

  @NonNull
  public final AppCompatImageView makeMoneyIv;

  @NonNull
  public final LinearLayout reWenLin;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatImageView scan;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final SlidingTabLayout tl1;

  @NonNull
  public final AppCompatImageView toListIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextSwitcher ts;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Seventeen views arrive in alphabetical order of their field names, from address to vp, and
   * each is stored unchecked in its final field.
   */
  protected FragmentNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, Banner banner, QMUIRoundButton choosePosition, CoordinatorLayout cl,
      AppCompatImageView hotPositionIv, AppCompatImageView liveIv, AppCompatImageView makeMoneyIv,
      LinearLayout reWenLin, RecyclerView rv, AppCompatImageView scan, LinearLayout searchLin,
      SmartRefreshLayout srl, SlidingTabLayout tl1, AppCompatImageView toListIv, Toolbar toolbar,
      TextSwitcher ts, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.banner = banner;
    this.choosePosition = choosePosition;
    this.cl = cl;
    this.hotPositionIv = hotPositionIv;
    this.liveIv = liveIv;
    this.makeMoneyIv = makeMoneyIv;
    this.reWenLin = reWenLin;
    this.rv = rv;
    this.scan = scan;
    this.searchLin = searchLin;
    this.srl = srl;
    this.tl1 = tl1;
    this.toListIv = toListIv;
    this.toolbar = toolbar;
    this.ts = ts;
    this.vp = vp;
  }

  /**
   * Abstract, so how the listener is stored and applied to the views depends on the subclass that
   * implements it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, and attaches it to root only when attachToRoot is true; root may be
    // null only if attachToRoot is false.
    return ViewDataBinding.<FragmentNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_layout, null, false, component);
  }

  public static FragmentNewLayoutBinding bind(@NonNull View view) {
    // Looks up the binding through the deprecated overload with the default component and casts it
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_new_layout inflation: the mapper checks its tag.
    return (FragmentNewLayoutBinding)bind(component, view, R.layout.fragment_new_layout);
  }
}
