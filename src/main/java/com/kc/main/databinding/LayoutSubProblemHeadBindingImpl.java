/*
 * Binds a header layout whose ConstraintLayout root holds a text view, an edit text and a button,
 * and exposes those three views to the superclass without binding any variables. The public
 * constructor maps the inflated tree into an array with the static id table. The private
 * constructor passes slots 1 to 3 up and keeps slot 0 as the root. invalidateAll then marks the
 * binding dirty, and because executeBindings only clears the flag, hasPendingBindings is true just
 * until the first rebind runs.
 */
package com.kc.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public class LayoutSubProblemHeadBindingImpl extends LayoutSubProblemHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the array that mapBindings fills, and the slots must
        // agree with the casts in the private constructor: 1 is the text view, 2 the edit text, 3
        // the button. Slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.describeTv, 1);
        sViewsWithIds.put(R.id.describeEt, 2);
        sViewsWithIds.put(R.id.subBt, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before the
     * constructor's invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutSubProblemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers the root plus the three id-mapped views; a smaller size would
        // overflow when the mapped slots are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSubProblemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatButton) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Every variableId gets true back and the value is dropped, since the class keeps no
        // variable fields to store it in.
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
            // Only the flag is reset and no view is written, so the views keep whatever state
            // other code gives them.
            mDirtyFlags = 0;
        }
    }
}
