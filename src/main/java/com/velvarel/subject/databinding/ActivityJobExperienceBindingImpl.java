/*
 * Builds the job-experience binding by scanning the inflated tree once. mapBindings fills an array
 * whose slots follow the id table below, and the private constructor casts each slot to its field
 * type before handing them to the parent. The layout has no variables or observed fields, so the
 * only state is a dirty-flag word that invalidateAll sets and executeBindings clears.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

public class ActivityJobExperienceBindingImpl extends ActivityJobExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root LinearLayout. The ten ids fill
        // slots 1 to 10, which is why the array size passed to mapBindings is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.group, 2);
        sViewsWithIds.put(R.id.job_describe, 3);
        sViewsWithIds.put(R.id.edit_ale, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.editNum, 6);
        sViewsWithIds.put(R.id.photo_ale, 7);
        sViewsWithIds.put(R.id.job_photo, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.sure, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJobExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must stay above the highest slot in the table, 10, or the lookup for sure
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJobExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked. Each cast reads the slot assigned in the id table, so
        // bindings[5] becomes edit and bindings[1] becomes top.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.valrorio.widget.GroupListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been placed in slot 0. setRootTag then records
        // this binding on the root view so that a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first binding pass as soon as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because there are no variables to give their own
                // bits. It replaces the field's starting value, which has every bit set.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. A new instance therefore reports true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set, without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
