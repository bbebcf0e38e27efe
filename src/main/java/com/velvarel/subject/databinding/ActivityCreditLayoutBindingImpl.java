/*
 * Concrete binding for activity_credit_layout. The public constructor lets mapBindings walk the
 * inflated tree into a 17-slot array. The private one casts slots 1 to 16 into the parent's fields
 * and keeps slot 0, the root ConstraintLayout, privately. No variables or observable fields exist,
 * so after construction the binding only sets and clears a dirty-flag word under the instance lock
 * as rebinds are requested and run.
 */
package com.velvarel.subject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.subject.R;

public class ActivityCreditLayoutBindingImpl extends ActivityCreditLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.cl_top goes to slot 1, and the constructor passes bindings[1] as clTop,
        // the parent's third view argument.
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.scoreIv, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.cl_ws, 5);
        sViewsWithIds.put(R.id.tv_ws, 6);
        sViewsWithIds.put(R.id.btn_to_ws, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.ll_a, 9);
        sViewsWithIds.put(R.id.blueTv, 10);
        sViewsWithIds.put(R.id.ll_b, 11);
        sViewsWithIds.put(R.id.iv_b, 12);
        sViewsWithIds.put(R.id.tv_b, 13);
        sViewsWithIds.put(R.id.ll_c, 14);
        sViewsWithIds.put(R.id.iv_c, 15);
        // Slot 16 is the highest here, hence the 17 passed to mapBindings below.
        sViewsWithIds.put(R.id.tv_c, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers jump around: blueTv comes
        // first but lives in slot 10, and btnToWs second in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that let mapBindings find the root, leaving getTag() free for the
        // app; setRootTag runs only after this.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty word at 0x1 with a first pass scheduled, so hasPendingBindings is true
        // until it runs.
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
        // Any nonzero word counts as pending, including the all-ones value the field starts with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored; true is returned whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, since nothing here registers an observable field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty word under the lock; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
