/*
 * Fills in the part-fill-position binding by picking its four views out of a four-slot array and
 * passing them to the parent constructor. It keeps a dirty-flag word that only records whether a
 * rebind is pending, because executeBindings writes no view values and clears the flags.
 */
package com.velvarel.dm_publish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

public class ActivityPartFillPositionBindingImpl extends ActivityPartFillPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the four-slot array. Slot 0 is left out here; the constructor
        // reads it as the NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgNameTv, 1);
        sViewsWithIds.put(R.id.typeTv, 2);
        sViewsWithIds.put(R.id.frame, 3);
    }

    public ActivityPartFillPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills four slots, then the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPartFillPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has an event
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tag on the root view; setRootTag then links root to this binding so
        // that later bind(view) calls can find it.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets a pending flag so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this overwrites it with 0x1, and any
                // nonzero value makes hasPendingBindings report true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clearing the flags is needed here, which turns hasPendingBindings false after
            // the pass.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
