/*
 * Abstract binding for comm_live_item that exposes a CardView, two text views and two image views
 * as public final fields. The inflate overloads create a new tree from that layout and the bind
 * overloads wrap an existing one. Each shorter form adds DataBindingUtil's default component and
 * forwards to a longer one that casts what ViewDataBinding returns for R.layout.comm_live_item.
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

public abstract class CommLiveItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView jobDelegateCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView stateIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thumbIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTv;

    /**
     * Views arrive already cast by a subclass, and stateIv and thumbIv share a type, as do label
     * and titleTv, so argument order alone keeps them in the right fields.
     */
    protected CommLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView jobDelegateCard, androidx.appcompat.widget.AppCompatTextView label
        , androidx.appcompat.widget.AppCompatImageView stateIv, androidx.appcompat.widget.AppCompatImageView thumbIv
        , androidx.appcompat.widget.AppCompatTextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jobDelegateCard = jobDelegateCard;
        this.label = label;
        this.stateIv = stateIv;
        this.thumbIv = thumbIv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static CommLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommLiveItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_live_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CommLiveItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_live_item, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from comm_live_item.
     */
    public static CommLiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommLiveItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the general binding made for this view and layout id.
        return (CommLiveItemBinding)bind(bindingComponent, view, R.layout.comm_live_item);
    }
}
