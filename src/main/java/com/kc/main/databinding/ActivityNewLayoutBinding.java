/*
 * Declares typed references to the seven id'd views of the activity_new_layout layout, plus one
 * bindable variable, the click listener. The getter reads mClick directly, while setClick is left
 * to the subclass, which stores the value and schedules a rebind that attaches it to views. The
 * inflate overloads without a component use DataBindingUtil's default component and forward to the
 * ones that pass this layout id to inflateInternal. bind does the same for a view tree that is
 * already inflated.
 */
package com.kc.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.kc.main.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for R.layout.activity_new_layout.
 */
public abstract class ActivityNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final QMUIRoundButton choosePosition;

  @NonNull
  public final AppCompatImageView placeTicketIv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SlidingTabLayout tl1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Marked bindable so the subclass's notifyPropertyChanged(BR.click) reaches property observers;
   * the field is null until setClick runs.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The seven views arrive in field-name order; the subclass passes 0 because it observes no
   * fields.
   */
  protected ActivityNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, QMUIRoundButton choosePosition, AppCompatImageView placeTicketIv,
      TextView searchTv, SlidingTabLayout tl1, Toolbar toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.choosePosition = choosePosition;
    this.placeTicketIv = placeTicketIv;
    this.searchTv = searchTv;
    this.tl1 = tl1;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  /**
   * The generated implementation stores the listener in mClick, marks its dirty bit and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Can return a listener that the views do not hold yet, if the rebind after setClick has not
    // run.
    return mClick;
  }

  @NonNull
  public static ActivityNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLayoutBinding>inflateInternal(inflater, R.layout.activity_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned detached, without parent layout parameters.
    return ViewDataBinding.<ActivityNewLayoutBinding>inflateInternal(inflater, R.layout.activity_new_layout, null, false, component);
  }

  public static ActivityNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_new_layout inflation: the mapper checks its tag.
    return (ActivityNewLayoutBinding)bind(component, view, R.layout.activity_new_layout);
  }
}
