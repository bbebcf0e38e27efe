/*
 * Exposes handles to a swipe-menu RecyclerView and the refresh container that wraps it, for the
 * fragment_collection_layout resource. The static inflate and bind methods supply the default
 * component when none is given and funnel into ViewDataBinding with this layout id. That call
 * returns the matching concrete binding.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

public abstract class FragmentCollectionLayoutBinding extends ViewDataBinding {

    /**
     * A RecyclerView subclass from the swipe library; its swipe menus are configured by the
     * caller, not here.
     */
    @NonNull
    public final com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView smrv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

    /**
     * Receives views already located and cast by the subclass. Both fields are final and are never
     * reassigned after this constructor.
     */
    protected FragmentCollectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView smrv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smrv = smrv;
        this.srl = srl;
    }

    @NonNull
    public static FragmentCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_collection_layout. The result is added to root only if
        // attachToRoot is true, though root still supplies layout params when it is non-null.
        return androidx.databinding.ViewDataBinding.<FragmentCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_collection_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must add the returned root view to a container
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_collection_layout, null, false, component);
    }

    @NonNull
    public static FragmentCollectionLayoutBinding bind(@NonNull View view) {
        // Binds to an already inflated view of this layout rather than creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCollectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this layout's binding
        // type.
        return (FragmentCollectionLayoutBinding)bind(component, view, R.layout.fragment_collection_layout);
    }
}
