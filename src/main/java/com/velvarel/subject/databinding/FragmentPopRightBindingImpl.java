/*
 * Connects the fragment_pop_right view tree to FragmentPopRightBinding. The public constructor
 * maps ids into a nine-slot array, and the private one casts each slot into a parent field. The
 * dirty-flag methods form an empty bind cycle. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

public class FragmentPopRightBindingImpl extends FragmentPopRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow layout order. Slot 0 is the root, which is also the scroll field, so
        // this class keeps no separate root field.
        sViewsWithIds.put(R.id.sexFow, 1);
        sViewsWithIds.put(R.id.shenfenFow, 2);
        sViewsWithIds.put(R.id.jiesuanFow, 3);
        sViewsWithIds.put(R.id.xueliFow, 4);
        sViewsWithIds.put(R.id.minWages, 5);
        sViewsWithIds.put(R.id.maxWages, 6);
        sViewsWithIds.put(R.id.clearV, 7);
        sViewsWithIds.put(R.id.sure, 8);
    }

    public FragmentPopRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPopRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order: for example clearV is slot 7, maxWages
        // slot 6 and minWages slot 5. Swapping the two EditText slots would still compile.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.valrorio.widget.FowTagLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.valrorio.widget.FowTagLayout) bindings[1]
            , (com.valrorio.widget.FowTagLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.valrorio.widget.FowTagLayout) bindings[4]
            );
        // The root is exposed as scroll, so its plain tag is cleared through that field.
        // setRootTag then stores this binding on the root view.
        this.scroll.setTag(null);
        setRootTag(root);
        // Requests a first rebind after construction.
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
            // Because of the all-ones start value, this reports pending work even before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, although nothing is stored.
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
            // Only resets the flag; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
