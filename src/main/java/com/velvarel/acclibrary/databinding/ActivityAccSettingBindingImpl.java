/*
 * The concrete binding for activity_acc_setting. The constructor maps the view tree once into a
 * 4-slot array and passes slots 3, 2 and 1 to the parent as exit, groupListView and top. There are
 * no binding variables, so the binding work is reduced to the dirty flag: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public class ActivityAccSettingBindingImpl extends ActivityAccSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root LinearLayout, found by its binding tag; ids fill slots 1 to 3, and
        // the casts in the constructor must use the same numbers.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.groupListView, 2);
        sViewsWithIds.put(R.id.exit, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAccSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: one tagged root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (QMUIGroupListView) bindings[2]
            , (QMUITopBarLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding tag from the root after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-bits-set starting value; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock used to write it, so the 64-bit value is read whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set, although there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, since no expressions exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
