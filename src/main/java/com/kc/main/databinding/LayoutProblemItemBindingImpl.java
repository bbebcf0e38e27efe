/*
 * Creates the layout_problem_item binding from an inflated tree whose root is a ConstraintLayout,
 * and tracks whether a rebind is due. mapBindings fills nine slots: the root at 0 and the eight
 * ids of sViewsWithIds at 1 to 8. The private constructor passes them in the parent's parameter
 * order. mDirtyFlags, under synchronized(this), is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.kc.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binds R.layout.layout_problem_item: the views come from their ids, and the variables are only stored.
 */
public class LayoutProblemItemBindingImpl extends LayoutProblemItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.problemGp, 1);
        sViewsWithIds.put(R.id.recordingGp, 2);
        sViewsWithIds.put(R.id.headIv, 3);
        sViewsWithIds.put(R.id.titleTv, 4);
        sViewsWithIds.put(R.id.nameTv, 5);
        sViewsWithIds.put(R.id.contentTv, 6);
        sViewsWithIds.put(R.id.timeTv, 7);
        // status_tv takes the last slot, 8, and reaches the parent as statusTv; the 9 given to
        // mapBindings counts these eight plus the root.
        sViewsWithIds.put(R.id.status_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProblemItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProblemItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots: contentTv from 6, headIv from 3, nameTv from 5, the Groups from 1
        // and 2, statusTv from 8, timeTv from 7 and titleTv from 4. A cast that does not match the
        // layout's view class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is the ConstraintLayout in slot 0; its plain inflation tag is cleared before
        // setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, so any nonzero value means one pending
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with a local field count of 0, nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does; Group visibility and view contents are left
            // as callers set them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
