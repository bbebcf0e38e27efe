/*
 * Exposes eight views of the activity_job_vip layout as typed fields. These are two background
 * ImageViews, a LinearLayout, a QMUI top bar, and four TextViews named vipOrder, vipDate, spanText
 * and orderButtonVip. The static inflate and bind methods pass that layout id to the data binding
 * base class and return the concrete subclass cast to this type. The subclass constructor fills
 * the fields once, and callers read them after inflate or bind returns.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Abstract, so instances come only from inflate, bind or the subclass.
 */
public abstract class ActivityJobVipBinding extends ViewDataBinding {

    public final LinearLayout bgMid;
    public final ImageView bgTop;
    public final ImageView bgWhite;
    public final TextView orderButtonVip;
    public final TextView spanText;
    public final QMUITopBarLayout top;
    public final TextView vipDate;
    public final TextView vipOrder;
    /**
     * Parameters run in alphabetical field order. Field names are camelCase forms of the layout's
     * underscored ids, so bg_top becomes bgTop. bgTop and bgWhite share a type, so a swap would
     * compile silently.
     */
    protected ActivityJobVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bgMid, ImageView bgTop, ImageView bgWhite, TextView orderButtonVip
        , TextView spanText, QMUITopBarLayout top, TextView vipDate, TextView vipOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgMid = bgMid;
        this.bgTop = bgTop;
        this.bgWhite = bgWhite;
        this.orderButtonVip = orderButtonVip;
        this.spanText = spanText;
        this.top = top;
        this.vipDate = vipDate;
        this.vipOrder = vipOrder;
    }

    @NonNull
    public static ActivityJobVipBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobVipBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root. A non-null root still supplies
        // its layout parameters.
        return ((ActivityJobVipBinding)ViewDataBinding.<ActivityJobVipBinding>inflateInternal(inflater, R.layout.activity_job_vip, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityJobVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobVipBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With a null parent and no attach, the view comes back detached.
        return ((ActivityJobVipBinding)ViewDataBinding.<ActivityJobVipBinding>inflateInternal(inflater, R.layout.activity_job_vip, null, false, component));
    };

    public static ActivityJobVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a view inflated from activity_job_vip.
        return (ActivityJobVipBinding)bind(component, view, R.layout.activity_job_vip);
    }

}
