/*
 * Declares the typed view handles for the activity_task_list_layout resource and the static ways
 * to obtain them. These are an image, a finish icon, a Space, a RecyclerView, a refresh container
 * and a text view. The three-argument inflate, the one-argument inflate and the one-argument bind
 * each fill in the default binding component and forward to a deprecated overload. Those overloads
 * then hand the layout id to ViewDataBinding, which returns the concrete subclass instance.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

public abstract class ActivityTaskListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFinish;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final Space line;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv;

    /**
     * The subclass passes each view already cast from the mapped bindings array. The fields are
     * final and are set once here. _localFieldCount tells the base class how many observable
     * fields it must track.
     */
    protected ActivityTaskListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivFinish
        , ImageView ivTopBg
        , Space line
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srl
        , androidx.appcompat.widget.AppCompatTextView tv
    ) {
        // The base class must be initialised first, because it keeps the component and root view
        // that the later binding calls rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFinish = ivFinish;
        this.ivTopBg = ivTopBg;
        this.line = line;
        this.rv = rv;
        this.srl = srl;
        this.tv = tv;
    }

    @NonNull
    public static ActivityTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null when none has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_task_list_layout under root. It attaches the
        // result to root only when attachToRoot is true, then returns the binding created for that
        // layout.
        return androidx.databinding.ViewDataBinding.<ActivityTaskListLayoutBinding>inflateInternal(inflater, R.layout.activity_task_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTaskListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated detached and gets no layout params
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityTaskListLayoutBinding>inflateInternal(inflater, R.layout.activity_task_list_layout, null, false, component);
    }

    @NonNull
    public static ActivityTaskListLayoutBinding bind(@NonNull View view) {
        // Use this when the view already exists, for example one inflated without data binding. It
        // avoids inflating a second copy.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTaskListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for an existing view of this layout id. The cast
        // is needed because that call returns the base type.
        return (ActivityTaskListLayoutBinding)bind(component, view, R.layout.activity_task_list_layout);
    }
}
