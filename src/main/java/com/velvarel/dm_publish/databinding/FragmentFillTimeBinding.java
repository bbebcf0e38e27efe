/*
 * Declares handles for the twenty-one views of the fragment_fill_time resource, which contains
 * text views, check boxes, a chip group, a scroll container and a submit button. It also declares
 * two bindable variables: a click listener and a PushPartTimeViewModel. Callers obtain an instance
 * through the static inflate or bind methods, which fall back to the default binding component and
 * pass R.layout.fragment_fill_time to ViewDataBinding. Variables are set through the abstract
 * setters and read back through the getters, which return the protected fields.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

public abstract class FragmentFillTimeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chooseAddressRb;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chooseLgTypeTv;

    /**
     * This and the other AppCompatCheckBox fields are exposed only as views. Reading or changing
     * their checked state is left to the caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox commissionCb;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView danWeiTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dayTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox envelopCb;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox freeFoodCb;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lgAddressTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lgInfoTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lgNameTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lgNumTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lgSalaryTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lgSettlementTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lgTypeTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView positionInfoTv;

    /**
     * The MaterialButton is the only button among these handles; any action it triggers is wired
     * outside this class.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton pushTv;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * A ChipGroup, so single or multiple selection among its chips follows that group's own
     * settings.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup settlementRg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox trafficCb;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox trainCb;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView wages;

    /**
     * The parameters arrive in alphabetical field order, each already cast by the subclass. Every
     * field is final and assigned exactly once below.
     */
    protected FragmentFillTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView chooseAddressRb
        , androidx.appcompat.widget.AppCompatTextView chooseLgTypeTv
        , androidx.appcompat.widget.AppCompatCheckBox commissionCb
        , androidx.appcompat.widget.AppCompatTextView danWeiTv
        , androidx.appcompat.widget.AppCompatTextView dayTv
        , androidx.appcompat.widget.AppCompatCheckBox envelopCb
        , androidx.appcompat.widget.AppCompatCheckBox freeFoodCb
        , androidx.appcompat.widget.AppCompatTextView lgAddressTv
        , androidx.appcompat.widget.AppCompatTextView lgInfoTv
        , androidx.appcompat.widget.AppCompatTextView lgNameTv
        , androidx.appcompat.widget.AppCompatTextView lgNumTv
        , androidx.appcompat.widget.AppCompatTextView lgSalaryTv
        , androidx.appcompat.widget.AppCompatTextView lgSettlementTv
        , androidx.appcompat.widget.AppCompatTextView lgTypeTv
        , androidx.appcompat.widget.AppCompatTextView positionInfoTv
        , com.google.android.material.button.MaterialButton pushTv
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.chip.ChipGroup settlementRg
        , androidx.appcompat.widget.AppCompatCheckBox trafficCb
        , androidx.appcompat.widget.AppCompatCheckBox trainCb
        , androidx.appcompat.widget.AppCompatTextView wages
    ) {
        // The base constructor runs first; _localFieldCount sets how many observable fields the
        // base class watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseAddressRb = chooseAddressRb;
        this.chooseLgTypeTv = chooseLgTypeTv;
        this.commissionCb = commissionCb;
        this.danWeiTv = danWeiTv;
        this.dayTv = dayTv;
        this.envelopCb = envelopCb;
        this.freeFoodCb = freeFoodCb;
        this.lgAddressTv = lgAddressTv;
        this.lgInfoTv = lgInfoTv;
        this.lgNameTv = lgNameTv;
        this.lgNumTv = lgNumTv;
        this.lgSalaryTv = lgSalaryTv;
        this.lgSettlementTv = lgSettlementTv;
        this.lgTypeTv = lgTypeTv;
        this.positionInfoTv = positionInfoTv;
        this.pushTv = pushTv;
        this.scrollView = scrollView;
        this.settlementRg = settlementRg;
        this.trafficCb = trafficCb;
        this.trainCb = trainCb;
        this.wages = wages;
    }

    /**
     * Abstract, so a concrete subclass decides how the listener is stored and applied to the
     * views.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener click);

    @Nullable
    public android.view.View.OnClickListener getClick() {
        // Returns whatever was last stored in mClick, or null when none has been set.
        return mClick;
    }

    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mClick;

    /**
     * Abstract, so a concrete subclass defines how a new view model is stored and reflected in the
     * layout.
     */
    public abstract void setVm(@Nullable com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm);

    @Nullable
    public com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel getVm() {
        // Returns null until a view model has been stored in mVm.
        return mVm;
    }

    @Bindable
    @Nullable
    protected com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel mVm;

    @NonNull
    public static FragmentFillTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentFillTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_fill_time under root and attaches only when attachToRoot is
        // true. Both variables start out null on the returned binding.
        return androidx.databinding.ViewDataBinding.<FragmentFillTimeBinding>inflateInternal(inflater, R.layout.fragment_fill_time, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFillTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentFillTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller adds the root view to a container and then sets
        // the variables.
        return androidx.databinding.ViewDataBinding.<FragmentFillTimeBinding>inflateInternal(inflater, R.layout.fragment_fill_time, null, false, component);
    }

    @NonNull
    public static FragmentFillTimeBinding bind(@NonNull View view) {
        // Builds the binding over an existing view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentFillTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general type, so the result is cast to
        // FragmentFillTimeBinding.
        return (FragmentFillTimeBinding)bind(component, view, R.layout.fragment_fill_time);
    }
}
