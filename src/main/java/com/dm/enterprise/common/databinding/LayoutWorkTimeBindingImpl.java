/*
 * Data-binding class for the work-time layout. It records where each of 14 ids sits in the view
 * array that mapBindings fills, with slot 0 holding the root. The private constructor casts those
 * slots and hands them to the parent. A single dirty flag is the only state. invalidateAll sets
 * the flag and asks for a rebind, and executeBindings clears it without touching any view, so
 * hasPendingBindings reports true only between those two calls.
 */
package com.dm.enterprise.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dm.enterprise.common.R;

public class LayoutWorkTimeBindingImpl extends LayoutWorkTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here is the array slot the private constructor later casts. The 15 passed to
        // mapBindings is these 14 slots plus slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
        sViewsWithIds.put(R.id.workTv, 4);
        sViewsWithIds.put(R.id.workGroup, 5);
        sViewsWithIds.put(R.id.mondayCb, 6);
        sViewsWithIds.put(R.id.tuesdayCb, 7);
        sViewsWithIds.put(R.id.wednesdayCb, 8);
        sViewsWithIds.put(R.id.thursdayCb, 9);
        sViewsWithIds.put(R.id.fridayCb, 10);
        sViewsWithIds.put(R.id.weekendTv, 11);
        sViewsWithIds.put(R.id.weekEndGroup, 12);
        sViewsWithIds.put(R.id.saturdayCb, 13);
        sViewsWithIds.put(R.id.sundayCb, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundRootView;

    public LayoutWorkTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each found view in its slot. A slot
        // whose view is absent stays null and is then passed on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWorkTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable local fields. The casts follow the parent
        // constructor's parameter order, not slot order: slot 10, the Friday checkbox, goes third.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.boundRootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Slot 0 is the root itself. Its tag is cleared once mapping is done.
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 so the first executeBindings pass has work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the flag in this class happens under this same lock.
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
        // Accepts any id and stores nothing, because no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever marks the binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
