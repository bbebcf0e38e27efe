/*
 * Declares the binding for the work experience layout: two text view handles, a WorkExperience
 * variable, and static inflate and bind entry points that reach ViewDataBinding with
 * layout_publish_work_experience. A subclass supplies setWe and fills both view fields through the
 * constructor. Callers inflate or bind first, then set the work experience to show.
 */
package com.velvarel.dm_publish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPublishWorkExperienceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;

    /**
     * Holds the value a subclass stores through setWe and is null until then. The Bindable mark
     * lets property listeners be told of changes to it.
     */
    @Bindable
    protected com.velvarel.dm_publish.di.entity.WorkExperience mWe;

    protected LayoutPublishWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView
        , androidx.appcompat.widget.AppCompatTextView tv1
    ) {
        // The two views arrive in field order, appCompatTextView then tv1, and stay fixed for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.tv1 = tv1;
    }
    public abstract void setWe(@Nullable com.velvarel.dm_publish.di.entity.WorkExperience we);

    @Nullable
    public com.velvarel.dm_publish.di.entity.WorkExperience getWe() {
        // Returns the stored mWe, which is null until a subclass sets it.
        return mWe;
    }

    @NonNull
    public static LayoutPublishWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPublishWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, com.velvarel.dm_publish.R.layout.layout_publish_work_experience,root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPublishWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPublishWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.velvarel.dm_publish.R.layout.layout_publish_work_experience, null, false, component);
    }
    @NonNull
    public static LayoutPublishWorkExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPublishWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from layout_publish_work_experience. The
        // cast relies on that layout's binding being this type.
        return (LayoutPublishWorkExperienceBinding)bind(component, view, com.velvarel.dm_publish.R.layout.layout_publish_work_experience);
    }
}
