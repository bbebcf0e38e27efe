/*
 * Abstract binding for the fragment_uplaod_video_layout layout: it keeps a public final reference
 * to each bound view, set once by the constructor, plus the bindable mModel, and leaves setModel
 * to a subclass. The static inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id, either under a given parent with an attach flag or with no parent and no attaching.
 * bind wraps a view that is already inflated, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.kc.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.widget.RectLoadingView;
import com.kc.live.R;
import com.kc.live.mvvm.viewModel.StartLiveViewModel;

public abstract class FragmentUplaodVideoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUp;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivLeftBack;
    @NonNull
    public final AppCompatImageView ivStart;
    @NonNull
    public final RectLoadingView ivVideo;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final ImageView r;
    @NonNull
    public final ConstraintLayout rl;
    @NonNull
    public final AppCompatTextView tvLab;
    @NonNull
    public final AppCompatTextView tvProgress;
    @NonNull
    public final AppCompatTextView tvResume;
    @Bindable
    protected StartLiveViewModel mModel;

    /**
     * Views arrive in the order a subclass unpacks them from its bindings array; _localFieldCount
     * tells the base class how many observed slots to reserve.
     */
    protected FragmentUplaodVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUp, EditText etTitle, ImageView ivBg, AppCompatImageView ivClose, AppCompatImageView ivLeftBack, AppCompatImageView ivStart, RectLoadingView ivVideo, View line, View line1, View line2, LinearLayout ll, ImageView r, ConstraintLayout rl, AppCompatTextView tvLab, AppCompatTextView tvProgress, AppCompatTextView tvResume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUp = btnUp;
        this.etTitle = etTitle;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivLeftBack = ivLeftBack;
        this.ivStart = ivStart;
        this.ivVideo = ivVideo;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.ll = ll;
        this.r = r;
        this.rl = rl;
        this.tvLab = tvLab;
        this.tvProgress = tvProgress;
        this.tvResume = tvResume;
    }

    @Nullable
    public StartLiveViewModel getModel() {
        return mModel;
    }

    /**
     * A subclass supplies the model-to-view logic; null is an accepted value.
     */
    public abstract void setModel(@Nullable StartLiveViewModel Model);

    @NonNull
    public static FragmentUplaodVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUplaodVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentUplaodVideoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_uplaod_video_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentUplaodVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and attachToRoot false, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static FragmentUplaodVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentUplaodVideoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_uplaod_video_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentUplaodVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUplaodVideoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentUplaodVideoLayoutBinding) bind(bindingComponent, view, R.layout.fragment_uplaod_video_layout);
    }
}
