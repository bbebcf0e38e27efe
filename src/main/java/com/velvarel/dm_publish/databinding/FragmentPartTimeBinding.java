/*
 * Connects the fragment_part_time layout to a PushPartTimeViewModel and a shared click listener.
 * It exposes public final references to the layout's named views, the two bindable variables vm
 * and click, and static factories that either inflate the layout or wrap an already-inflated view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_part_time,
 * and every bind overload ends in the base bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The abstract setters are implemented by
 * FragmentPartTimeBindingImpl, which stores the variable and schedules a rebind, while the getters
 * here only return the stored field.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.MyRadioGroup;
import com.google.android.material.button.MaterialButton;
import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel;

/**
 * Holds the view references and the bindable variables. The subclass supplies setVm and setClick,
 * and the logic that copies model values into views and user edits back into the model.
 */
public abstract class FragmentPartTimeBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup addressRg;

    @NonNull
    public final AppCompatRadioButton chooseAddressRb;

    @NonNull
    public final AppCompatTextView chooseLgTypeTv;

    @NonNull
    public final AppCompatTextView danWeiTv;

    @NonNull
    public final AppCompatRadioButton day;

    @NonNull
    public final AppCompatTextView dayTv;

    @NonNull
    public final AppCompatRadioButton finish;

    @NonNull
    public final AppCompatTextView lgAddressTv;

    @NonNull
    public final AppCompatTextView lgInfoTv;

    @NonNull
    public final AppCompatTextView lgNameTv;

    @NonNull
    public final AppCompatTextView lgNumTv;

    @NonNull
    public final AppCompatTextView lgSalaryTv;

    @NonNull
    public final AppCompatTextView lgSettlementTv;

    @NonNull
    public final AppCompatTextView lgTypeTv;

    @NonNull
    public final AppCompatRadioButton month;

    @NonNull
    public final AppCompatTextView positionInfoTv;

    @NonNull
    public final MaterialButton pushTv;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MyRadioGroup settlementRg;

    @NonNull
    public final AppCompatTextView timeHintTv;

    @NonNull
    public final AppCompatTextView timeTv;

    @NonNull
    public final AppCompatEditText wages;

    @NonNull
    public final AppCompatRadioButton week;

    /**
     * The current model, which may be null. The subclass reads it on every rebind, in each two-way
     * edit listener and on a pushTv click. When it is null, text bindings receive null and checked
     * bindings receive false.
     */
    @Bindable
    protected PushPartTimeViewModel mVm;

    /**
     * A single listener shared by several views. When it is null, the next rebind clears their
     * click listeners rather than leaving the old ones in place.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Stores the views in the order they are passed. _localFieldCount tells the base class how
     * many observable fields the subclass may register; the subclass passes 8, one per vm field it
     * watches.
     */
    protected FragmentPartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup addressRg, AppCompatRadioButton chooseAddressRb,
        AppCompatTextView chooseLgTypeTv, AppCompatTextView danWeiTv, AppCompatRadioButton day,
        AppCompatTextView dayTv, AppCompatRadioButton finish, AppCompatTextView lgAddressTv,
        AppCompatTextView lgInfoTv, AppCompatTextView lgNameTv, AppCompatTextView lgNumTv,
        AppCompatTextView lgSalaryTv, AppCompatTextView lgSettlementTv,
        AppCompatTextView lgTypeTv, AppCompatRadioButton month, AppCompatTextView positionInfoTv,
        MaterialButton pushTv, NestedScrollView scrollView, MyRadioGroup settlementRg,
        AppCompatTextView timeHintTv, AppCompatTextView timeTv, AppCompatEditText wages,
        AppCompatRadioButton week) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressRg = addressRg;
        this.chooseAddressRb = chooseAddressRb;
        this.chooseLgTypeTv = chooseLgTypeTv;
        this.danWeiTv = danWeiTv;
        this.day = day;
        this.dayTv = dayTv;
        this.finish = finish;
        this.lgAddressTv = lgAddressTv;
        this.lgInfoTv = lgInfoTv;
        this.lgNameTv = lgNameTv;
        this.lgNumTv = lgNumTv;
        this.lgSalaryTv = lgSalaryTv;
        this.lgSettlementTv = lgSettlementTv;
        this.lgTypeTv = lgTypeTv;
        this.month = month;
        this.positionInfoTv = positionInfoTv;
        this.pushTv = pushTv;
        this.scrollView = scrollView;
        this.settlementRg = settlementRg;
        this.timeHintTv = timeHintTv;
        this.timeTv = timeTv;
        this.wages = wages;
        this.week = week;
    }

    /**
     * The implementation assigns mVm, marks the binding dirty and requests a rebind, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setVm(@Nullable PushPartTimeViewModel vm);

    @Nullable
    public PushPartTimeViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. root and attachToRoot follow LayoutInflater rules: root
     * supplies layout parameters, and the new view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentPartTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component. It passes R.layout.fragment_part_time to
     * inflateInternal along with the given parent and attach flag.
     */
    @NonNull
    @Deprecated
    public static FragmentPartTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPartTimeBinding>inflateInternal(inflater, R.layout.fragment_part_time, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentPartTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless overload above, but the caller supplies the binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentPartTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPartTimeBinding>inflateInternal(inflater, R.layout.fragment_part_time, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_part_time instead of inflating a new
     * one, using the default component.
     */
    public static FragmentPartTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of the base bind is cast to this type, which assumes the view came from
     * fragment_part_time.
     */
    @Deprecated
    public static FragmentPartTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPartTimeBinding)bind(component, view, R.layout.fragment_part_time);
    }
}
