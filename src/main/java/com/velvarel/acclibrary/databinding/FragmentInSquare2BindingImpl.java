/*
 * Concrete binding for fragment_in_square2 whose root view is itself the SmartRefreshLayout, so no
 * separate root field is kept. The constructor fills a 3-slot array from the view tree, hands the
 * views to the parent, clears the root's tag and calls invalidateAll. With no variables or
 * observed fields, executeBindings only resets the dirty flag that invalidateAll set, and
 * hasPendingBindings reads that flag under the same lock.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public class FragmentInSquare2BindingImpl extends FragmentInSquare2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only banner and rv get slots here; srl is the root and takes slot 0, giving 3 slots in
        // all.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public FragmentInSquare2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInSquare2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root arrives at bindings[0] and is passed on as srl, while banner and rv come from
        // slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Because srl is the root, its tag is cleared through that field before setRootTag links
        // the root to this binding.
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit so that hasPendingBindings is true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported as needing a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
