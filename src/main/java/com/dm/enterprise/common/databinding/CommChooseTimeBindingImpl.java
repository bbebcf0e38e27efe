/*
 * Builds the comm_choose_time binding from a ten-slot array that mapBindings fills once. Slot 0 is
 * the root LinearLayout, and sViewsWithIds places the other nine views at slots 1 to 9. No
 * expressions are held, so executeBindings only clears the dirty flag that invalidateAll sets.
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
 * Binds R.layout.comm_choose_time: the views come from their ids, and the variables are only stored.
 */
public class CommChooseTimeBindingImpl extends CommChooseTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run from monday 1 through sunday 7, then btnCancel 8 and btnSubmit 9. The size
        // 10 given to mapBindings covers these plus the root at 0.
        sViewsWithIds.put(R.id.monday, 1);
        sViewsWithIds.put(R.id.tuesday, 2);
        sViewsWithIds.put(R.id.wednesday, 3);
        sViewsWithIds.put(R.id.thursday, 4);
        sViewsWithIds.put(R.id.friday, 5);
        sViewsWithIds.put(R.id.saturday, 6);
        sViewsWithIds.put(R.id.sunday, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommChooseTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommChooseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in alphabetical order, so the slots are picked out of order:
        // btnCancel 8, btnSubmit 9, friday 5, monday 1, saturday 6, sunday 7, thursday 4, tuesday
        // 2, wednesday 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout marker tag is cleared, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variableId and keeps nothing, because no bound expression reads a
        // variable.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
