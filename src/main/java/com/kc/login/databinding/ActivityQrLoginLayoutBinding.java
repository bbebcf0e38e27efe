/*
 * Declares the view references for R.layout.activity_qr_login_layout and the static factories that
 * create a binding for it. inflate builds the layout and bind wraps a view that already exists.
 * Both return this type through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). It declares no bindable variables.
 */
package com.kc.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kc.login.R;

public abstract class ActivityQrLoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnCancel;
    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final ImageView ivColse;
    @NonNull
    public final AppCompatTextView tvTip;
    @NonNull
    public final AppCompatTextView a;
    /**
     * Parameter a comes first, before the others in a different order from the fields. A subclass
     * must pass its views in this parameter order or the fields get the wrong views.
     */
    protected ActivityQrLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,AppCompatTextView a, AppCompatTextView btnCancel, AppCompatButton btnLogin, ImageView ivColse, AppCompatTextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.btnCancel = btnCancel;
        this.btnLogin = btnLogin;
        this.ivColse = ivColse;
        this.tvTip = tvTip;
    }
    @NonNull
    public static ActivityQrLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityQrLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id tells inflateInternal which binding to create, and the result is returned
        // as this type.
        return ViewDataBinding.<ActivityQrLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_qr_login_layout, null, false, component);
    }
    @NonNull
    public static ActivityQrLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityQrLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQrLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_qr_login_layout, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ActivityQrLoginLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityQrLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind picks the binding, and the result is cast to this type.
        return (ActivityQrLoginLayoutBinding)bind(component, view, R.layout.activity_qr_login_layout);
    }
}
