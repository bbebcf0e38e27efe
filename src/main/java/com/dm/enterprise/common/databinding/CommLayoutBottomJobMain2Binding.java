/*
 * Abstract binding for comm_layout_bottom_job_main2 that exposes a button, a close image and a
 * hint text as public final fields. The inflate overloads build a new view tree from that layout,
 * with or without a parent, and the bind overloads wrap a tree already inflated. Each shorter form
 * adds DataBindingUtil's default component and forwards to a longer one that ends in
 * ViewDataBinding.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

public abstract class CommLayoutBottomJobMain2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintTv;

    /**
     * Receives the three views already cast by the subclass, which passes 0 for _localFieldCount
     * because nothing is observed.
     */
    protected CommLayoutBottomJobMain2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton bt, androidx.appcompat.widget.AppCompatImageView closeIv
        , androidx.appcompat.widget.AppCompatTextView hintTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.closeIv = closeIv;
        this.hintTv = hintTv;
    }

    @NonNull
    public static CommLayoutBottomJobMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutBottomJobMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the general binding returned for this layout id to this type.
        return (CommLayoutBottomJobMain2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_layout_bottom_job_main2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommLayoutBottomJobMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutBottomJobMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach mean the returned tree is detached and has no parent layout
        // parameters.
        return (CommLayoutBottomJobMain2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_layout_bottom_job_main2, null, false, bindingComponent);
    }

    public static CommLayoutBottomJobMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommLayoutBottomJobMain2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds existing views, and the layout id tells ViewDataBinding which binding to create
        // for them.
        return (CommLayoutBottomJobMain2Binding)bind(bindingComponent, view, R.layout.comm_layout_bottom_job_main2);
    }
}
