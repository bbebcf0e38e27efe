/*
 * Binds fragment_evaluate, a layout with no variables, under a NestedScrollView root. The
 * constructor has mapBindings fill a thirteen-slot array from the id table, casts each slot to its
 * view type and passes them to the parent in alphabetical field order, then invalidates.
 * mDirtyFlags, accessed only under the object's monitor, is the sole state. invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, with no view updates because there
 * are no expressions.
 */
package com.velvarel.acclibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for mapBindings: slot 0 is the root, and each id maps to one later slot. For
        // example R.id.orderSpeed is 9, so bindings[9] is cast to ProgressBar and becomes the
        // orderSpeed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 1);
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.fenTv, 4);
        sViewsWithIds.put(R.id.proLevel, 5);
        sViewsWithIds.put(R.id.proLevelTv, 6);
        sViewsWithIds.put(R.id.serviceAttitude, 7);
        sViewsWithIds.put(R.id.serviceAttitudeTv, 8);
        sViewsWithIds.put(R.id.orderSpeed, 9);
        sViewsWithIds.put(R.id.orderSpeedTv, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.three_mouth_evaluate, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public FragmentEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the twelve ids numbered 1 to 12 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange returning false; slots are shuffled
        // into alphabetical order, e.g. bindings[4] first for fenTv and bindings[1] near the end
        // for srl.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.velvarel.acclibrary.common.LaughLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's inflation tag is cleared before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 marks the single pending state, and requestRebind follows outside the
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id, since no variable exists to match or keep.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
