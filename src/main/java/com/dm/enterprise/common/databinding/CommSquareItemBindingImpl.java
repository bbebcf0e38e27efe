/*
 * Binds the square item layout: mapBindings locates the root and ten child views by id, and the
 * private constructor hands those ten to the base class. A single dirty bit records whether a
 * binding pass is pending. The pass itself only clears the bit, so this binding leaves all content
 * in the views untouched.
 */
package com.dm.enterprise.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binds R.layout.comm_square_item: the views come from their ids, and the variables are only stored.
 */
public class CommSquareItemBindingImpl extends CommSquareItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerIv, 1);
        sViewsWithIds.put(R.id.nicknameTv, 2);
        sViewsWithIds.put(R.id.real, 3);
        sViewsWithIds.put(R.id.timeTv1, 4);
        sViewsWithIds.put(R.id.more_iv, 5);
        sViewsWithIds.put(R.id.contentTv, 6);
        sViewsWithIds.put(R.id.ngIv, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.dkwTv, 9);
        // The root in slot 0 plus these ten ids give the 11 slots requested below.
        sViewsWithIds.put(R.id.zanTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommSquareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommSquareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the slots are picked out
        // of sequence: contentTv is slot 6, headerIv slot 1 and zanTv slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.lzy.ninegrid.NineGridView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which resets the 0x1 set above.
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
        boolean variableSet = true;
            // The layout has no variables to take, so the value is discarded and any id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
