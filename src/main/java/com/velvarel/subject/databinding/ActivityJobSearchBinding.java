/*
 * Gives typed access to fourteen views of the activity_job_search layout. Among them are a back
 * icon, an EditText, a cancel label, a FowTagLayout, a SmartRefreshLayout and a RecyclerView, plus
 * the ConstraintLayouts that group them. The static inflate and bind methods pass the layout id to
 * the data binding base class, which creates the concrete subclass and returns it cast to this
 * type. The subclass constructor sets each final field exactly once, and callers read the fields
 * after inflate or bind returns.
 */
package com.velvarel.subject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.FowTagLayout;
import com.velvarel.subject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from the inflate and bind methods below or from a subclass.
 */
public abstract class ActivityJobSearchBinding extends ViewDataBinding {

    public final ImageView back;
    public final TextView cancel;
    public final ConstraintLayout con;
    public final ConstraintLayout constraintLayout2;
    public final ImageView delete;
    public final EditText edit;
    public final FowTagLayout fow;
    public final RecyclerView rv;
    public final TextView searchHistory;
    public final ConstraintLayout searchWork;
    public final SmartRefreshLayout srl;
    public final TextView textView16;
    public final ConstraintLayout top;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    public final View view2;
    /**
     * Parameters come in alphabetical order of field name, and the subclass must pass its mapped
     * views in that same order. Two arguments of the same type, such as con and constraintLayout2,
     * would still compile if swapped but would point the fields at the wrong views.
     */
    protected ActivityJobSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TextView cancel, ConstraintLayout con
        , ConstraintLayout constraintLayout2, ImageView delete, EditText edit, FowTagLayout fow
        , RecyclerView rv, TextView searchHistory, ConstraintLayout searchWork, SmartRefreshLayout srl
        , TextView textView16, ConstraintLayout top, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.cancel = cancel;
        this.con = con;
        this.constraintLayout2 = constraintLayout2;
        this.delete = delete;
        this.edit = edit;
        this.fow = fow;
        this.rv = rv;
        this.searchHistory = searchHistory;
        this.searchWork = searchWork;
        this.srl = srl;
        this.textView16 = textView16;
        this.top = top;
        this.view2 = view2;
    }

    @NonNull
    public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, the layout's root parameters are resolved for that parent.
        // attachToRoot decides whether the view is also added to it.
        return ((ActivityJobSearchBinding)ViewDataBinding.<ActivityJobSearchBinding>inflateInternal(inflater, R.layout.activity_job_search, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With a null parent and no attach, the view is returned detached.
        return ((ActivityJobSearchBinding)ViewDataBinding.<ActivityJobSearchBinding>inflateInternal(inflater, R.layout.activity_job_search, null, false, component));
    };

    public static ActivityJobSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a view inflated from activity_job_search.
        return (ActivityJobSearchBinding)bind(component, view, R.layout.activity_job_search);
    }

}
