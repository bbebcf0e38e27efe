/*
 * Declares the view fields and the two bindable variables for the activity_kc_login layout, plus
 * static factories that inflate or bind it. A subclass must implement setData and setViewModel,
 * while getData and getViewModel return whatever is stored in mData and mViewModel. The deprecated
 * factory overloads take an explicit binding component. The others pass DataBindingUtil's default
 * component into them.
 */
package com.kc.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.TimeButton;
import com.google.android.material.textfield.TextInputLayout;
import com.kc.login.mvp.been.LoginReq;
import com.kc.login.mvp.viewModel.KcLoginViewModel;

public abstract class ActivityKcLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView agree;
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final TimeButton btnCode;
    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final Button btnYk;
    @NonNull
    public final CheckBox check;
    @NonNull
    public final AppCompatEditText etCode;
    @NonNull
    public final ImageView ivThirdLogin;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextInputLayout phone;
    @NonNull
    public final AppCompatTextView reg;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextInputLayout tilPwd;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView tvForget;
    @NonNull
    public final AppCompatTextView tvSwitch;
    @NonNull
    public final TextView yinsi;
    /**
     * getData and getViewModel return these fields directly, so they show only what a subclass
     * setter has stored, or null before any set.
     */
    @Bindable
    protected LoginReq mData;
    @Bindable
    protected KcLoginViewModel mViewModel;

    /**
     * View references are stored as passed, and callers must supply them in this alphabetical
     * parameter order. _localFieldCount tells the base class how many observable slots the
     * subclass tracks.
     */
    protected ActivityKcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView agree, ConstraintLayout bottom, TimeButton btnCode, AppCompatButton btnLogin,
        Button btnYk, CheckBox check, AppCompatEditText etCode, ImageView ivThirdLogin,
        LinearLayout ll, TextInputLayout phone, AppCompatTextView reg,
        ConstraintLayout root, TextInputLayout tilPwd, AppCompatTextView title,
        AppCompatTextView tvForget, AppCompatTextView tvSwitch, TextView yinsi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.bottom = bottom;
        this.btnCode = btnCode;
        this.btnLogin = btnLogin;
        this.btnYk = btnYk;
        this.check = check;
        this.etCode = etCode;
        this.ivThirdLogin = ivThirdLogin;
        this.ll = ll;
        this.phone = phone;
        this.reg = reg;
        this.root = root;
        this.tilPwd = tilPwd;
        this.title = title;
        this.tvForget = tvForget;
        this.tvSwitch = tvSwitch;
        this.yinsi = yinsi;
    }

    public abstract void setData(@Nullable LoginReq data);

    @Nullable
    public LoginReq getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable KcLoginViewModel viewModel);

    @Nullable
    public KcLoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot have the meaning they have in LayoutInflater: with attachToRoot true
     * the inflated layout is added to root.
     */
    @NonNull
    public static ActivityKcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_kc_login through the base class and returns the binding for it, typed
        // to this class.
        return ViewDataBinding.<ActivityKcLoginBinding>inflateInternal(inflater, com.kc.login.R.layout.activity_kc_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKcLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same inflation as the four-argument overload, with root fixed to null and
        // attachToRoot fixed to false.
        return ViewDataBinding.<ActivityKcLoginBinding>inflateInternal(inflater, com.kc.login.R.layout.activity_kc_login, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityKcLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKcLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view through the base class, with the layout id
        // activity_kc_login, and casts the result to this class.
        return (ActivityKcLoginBinding)bind(component, view, com.kc.login.R.layout.activity_kc_login);
    }
}
