/*
 * Abstract binding for comm_layout_simple whose only exposed view is a FrameLayout in frame. The
 * inflate overloads create the view tree and the bind overloads wrap an existing one. All of them
 * forward to ViewDataBinding with R.layout.comm_layout_simple, the shorter forms first adding
 * DataBindingUtil's default component.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

public abstract class CommLayoutSimpleBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    /**
     * The single view arrives already cast, and the subclass passes 0 observed fields.
     */
    protected CommLayoutSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommLayoutSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_layout_simple, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation, with a null parent and no attach.
        return (CommLayoutSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_layout_simple, null, false, bindingComponent);
    }

    public static CommLayoutSimpleBinding bind(@NonNull View view) {
        // For a view already inflated from comm_layout_simple.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommLayoutSimpleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CommLayoutSimpleBinding)bind(bindingComponent, view, R.layout.comm_layout_simple);
    }
}
