/*
 * Abstract data-binding class for the fragment_home layout. It exposes the layout's id-bearing
 * views as final fields and holds the bound HomeViewModel in mVm, while FragmentHomeBindingImpl
 * supplies setVm and the binding logic. The inflate and bind overloads without a component
 * delegate to the ones taking DataBindingUtil's default component, and those go through
 * ViewDataBinding with R.layout.fragment_home.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * vm  viewModel
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout edit;
    @NonNull
    public final LinearLayout linBody;
    @NonNull
    public final SlidingTabLayout tab;
    @NonNull
    public final QMUITopBarLayout top;
    @NonNull
    public final View view1;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected HomeViewModel mVm;

    /**
     * The views are set once here and never reassigned; _localFieldCount tells the base class how
     * many observables the subclass can track.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout edit, LinearLayout linBody, SlidingTabLayout tab, QMUITopBarLayout top, View view1, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.linBody = linBody;
        this.tab = tab;
        this.top = top;
        this.view1 = view1;
        this.vp = vp;
    }

    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
    }

    /**
     * Returns null until setVm has been called with a view model.
     */
    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable HomeViewModel vm);
}
