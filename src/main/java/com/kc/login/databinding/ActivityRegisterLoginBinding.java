/*
 * Declares the view references of R.layout.activity_register_login and the two variables it binds,
 * a LoginReq and a KcRegisterViewModel. Static inflate and bind methods create the binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the others pass
 * the given component on to ViewDataBinding. Callers set the variables through the abstract
 * setters and read them back through getters that return the stored fields.
 */
package com.kc.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.kc.login.R;
import com.kc.login.mvp.been.LoginReq;
import com.kc.login.mvp.viewModel.KcRegisterViewModel;

public abstract class ActivityRegisterLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView agree;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TimeButton btnCode;
    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final CheckBox check;
    @NonNull
    public final AppCompatEditText etCode;
    @NonNull
    public final TextInputLayout phone;
    @NonNull
    public final AppCompatTextView reg;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextInputLayout tilPwd;
    @NonNull
    public final TextInputLayout tilRePwd;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final TextView yinsi;
    @Bindable
    protected LoginReq mData;
    @Bindable
    protected KcRegisterViewModel mViewModel;
    /**
     * The views are assigned one to one from the parameters. A subclass must pass them in this
     * exact order, because several share a type, and a mix-up would still compile.
     */
    protected ActivityRegisterLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView agree, LinearLayout bottom, TimeButton btnCode, AppCompatButton btnLogin, CheckBox check, AppCompatEditText etCode, TextInputLayout phone, AppCompatTextView reg, ConstraintLayout root, TextInputLayout tilPwd, TextInputLayout tilRePwd, AppCompatTextView title, TextView yinsi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.bottom = bottom;
        this.btnCode = btnCode;
        this.btnLogin = btnLogin;
        this.check = check;
        this.etCode = etCode;
        this.phone = phone;
        this.reg = reg;
        this.root = root;
        this.tilPwd = tilPwd;
        this.tilRePwd = tilRePwd;
        this.title = title;
        this.yinsi = yinsi;
    }
    /**
     * Left abstract, so the subclass decides how storing the data updates the views.
     */
    public abstract void setData(@Nullable LoginReq Data);
    /**
     * Returns whatever mData holds, or null if nothing has been stored.
     */
    @Nullable
    public LoginReq getData() {
        return mData;
    }
    /**
     * Left abstract like setData; a subclass stores the view model and schedules any rebind.
     */
    public abstract void setViewModel(@Nullable KcRegisterViewModel ViewModel);
    @Nullable
    public KcRegisterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterLoginBinding>inflateInternal(inflater, R.layout.activity_register_login, null, false, component);
    }
    @NonNull
    public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root when attachToRoot is true. Otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterLoginBinding>inflateInternal(inflater, R.layout.activity_register_login, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ActivityRegisterLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRegisterLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind picks the binding, and the result is cast to this type.
        return (ActivityRegisterLoginBinding)bind(component, view, R.layout.activity_register_login);
    }
}
