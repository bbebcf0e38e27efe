/*
 * Gives typed access to the three views of the activity_job_my_delivery layout: a SlidingTabLayout
 * tab strip, a QMUI top bar and a ViewPager. The static inflate and bind methods pass that layout
 * id to the data binding base class. The base class builds the concrete subclass and returns it,
 * cast here to this type. The subclass constructor supplies the views that fill the final fields,
 * so callers read them once inflate or bind has returned.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityJobMyDeliveryBinding extends ViewDataBinding {

    public final SlidingTabLayout tab;
    public final QMUITopBarLayout top;
    public final ViewPager vp;
    /**
     * Only the subclass calls this. The local field count tells the base class how many observable
     * fields it may listen to.
     */
    protected ActivityJobMyDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tab, QMUITopBarLayout top, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.top = top;
        this.vp = vp;
    }

    @NonNull
    public static ActivityJobMyDeliveryBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, so callers need no component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobMyDeliveryBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityJobMyDeliveryBinding)ViewDataBinding.<ActivityJobMyDeliveryBinding>inflateInternal(inflater, R.layout.activity_job_my_delivery, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityJobMyDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobMyDeliveryBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With a null parent and no attach, the view comes back detached. Its root layout
        // parameters are not resolved against any parent.
        return ((ActivityJobMyDeliveryBinding)ViewDataBinding.<ActivityJobMyDeliveryBinding>inflateInternal(inflater, R.layout.activity_job_my_delivery, null, false, component));
    };

    public static ActivityJobMyDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobMyDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a view inflated from
        // activity_job_my_delivery.
        return (ActivityJobMyDeliveryBinding)bind(component, view, R.layout.activity_job_my_delivery);
    }

}
