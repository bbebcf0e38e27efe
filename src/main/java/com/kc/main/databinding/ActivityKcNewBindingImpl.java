/*
 * Concrete binding for the activity_kc_new layout. It uses a static id table so mapBindings can
 * collect six views in one pass. The root is stored privately and the other views are passed to
 * the parent's final fields. A dirty flag tracks requested rebinds, and executeBindings only
 * clears it, because no view property is bound to data.
 */
package com.kc.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public class ActivityKcNewBindingImpl extends ActivityKcNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to an array slot starting at 1, since slot 0 is the root. For example,
        // R.id.vp maps to 1, and bindings[1] is cast to NoScrollViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.bottom, 2);
        sViewsWithIds.put(R.id.pushTv, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.pushTmpTv, 5);
    }
    /**
     * The root ConstraintLayout has no id in the table, so it comes from slot 0 and is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Begins fully set, so the binding is pending before invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityKcNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five mapped ids. A mapped index of 6 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityKcNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dm.enterprise.common.widget.NoScrollViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so bind on the same view can find it.
        setRootTag(root);
        // Requests the first rebind with the flag marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All flag accesses share the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while keeping nothing, because no variables exist to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
}
