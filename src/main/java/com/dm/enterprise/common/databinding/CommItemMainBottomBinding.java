/*
 * Abstract binding for the comm_item_main_bottom layout, holding eight of its views as public
 * final fields that callers read directly. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.comm_item_main_bottom, which builds the layout's binding, fills these fields
 * through the protected constructor and returns it. The shorter overloads only add
 * DataBindingUtil's default component.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

public abstract class CommItemMainBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton bt;
    @NonNull
    public final TextView company;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView salary;
    @NonNull
    public final TextView tvDis;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView workName;

    /**
     * Takes views already found by the subclass, and _localFieldCount is the number of observed
     * fields, which the subclass passes as 0.
     */
    protected CommItemMainBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressTv, androidx.appcompat.widget.AppCompatButton bt, TextView company
        , androidx.constraintlayout.widget.ConstraintLayout constraint, com.google.android.flexbox.FlexboxLayout flex
        , androidx.appcompat.widget.AppCompatTextView salary, TextView tvDis, androidx.appcompat.widget.AppCompatTextView workName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Several parameters share the TextView or AppCompatTextView type, so an argument swap in
        // the subclass would compile and cross fields without error; the subclass's slot casts
        // alone decide which view lands where.
        this.addressTv = addressTv;
        this.bt = bt;
        this.company = company;
        this.constraint = constraint;
        this.flex = flex;
        this.salary = salary;
        this.tvDis = tvDis;
        this.workName = workName;
    }

    @NonNull
    public static CommItemMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns the general binding type, and the
        // layout id chooses what is built.
        return (CommItemMainBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_item_main_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommItemMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CommItemMainBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_item_main_bottom, null, false, bindingComponent);
    }

    /**
     * Wraps views already inflated from comm_item_main_bottom instead of creating new ones.
     */
    public static CommItemMainBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommItemMainBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CommItemMainBottomBinding)bind(bindingComponent, view, R.layout.comm_item_main_bottom);
    }
}
