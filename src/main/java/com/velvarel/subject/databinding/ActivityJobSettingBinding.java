/*
 * Holds typed references to seven views of the activity_job_setting layout. These are a QMUI top
 * bar and group list, two EditTexts named oldPwd and newPwd, a button, an exit label and a
 * LinearLayout named lin. The static inflate and bind methods route to the data binding base class
 * with that layout id and get back the concrete subclass cast to this type. That subclass's
 * constructor sets every field once.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

/**
 * Abstract, so callers obtain instances only through inflate or bind.
 */
public abstract class ActivityJobSettingBinding extends ViewDataBinding {

    public final Button bt;
    public final TextView exit;
    public final QMUIGroupListView groupListView;
    public final LinearLayout lin;
    public final EditText newPwd;
    public final EditText oldPwd;
    public final QMUITopBarLayout top;
    /**
     * Parameters follow alphabetical field order, and the subclass must pass its slots in this
     * order. newPwd and oldPwd share a type, so swapping them would compile but bind each field to
     * the other view.
     */
    protected ActivityJobSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bt, TextView exit, QMUIGroupListView groupListView, LinearLayout lin, EditText newPwd
        , EditText oldPwd, QMUITopBarLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
        this.exit = exit;
        this.groupListView = groupListView;
        this.lin = lin;
        this.newPwd = newPwd;
        this.oldPwd = oldPwd;
        this.top = top;
    }

    @NonNull
    public static ActivityJobSettingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSettingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets the layout's root parameters be resolved for that parent.
        // attachToRoot adds the view to the parent only when true.
        return ((ActivityJobSettingBinding)ViewDataBinding.<ActivityJobSettingBinding>inflateInternal(inflater, R.layout.activity_job_setting, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityJobSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSettingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With a null parent and no attach, the view returns detached.
        return ((ActivityJobSettingBinding)ViewDataBinding.<ActivityJobSettingBinding>inflateInternal(inflater, R.layout.activity_job_setting, null, false, component));
    };

    public static ActivityJobSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a view inflated from activity_job_setting.
        return (ActivityJobSettingBinding)bind(component, view, R.layout.activity_job_setting);
    }

}
