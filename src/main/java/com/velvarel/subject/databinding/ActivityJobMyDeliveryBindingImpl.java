/*
 * Binds the delivery layout to its three views. A static table pairs each view id with a slot in
 * an array that mapBindings fills while walking the inflated tree. The constructor hands those
 * slots to the parent's fields. The layout binds no variables, so the dirty flag only marks one
 * empty binding pass as pending.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ActivityJobMyDeliveryBindingImpl extends ActivityJobMyDeliveryBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root and slots 1 to 3 come from these ids, so the array size
        // given to mapBindings is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top,1);
        sViewsWithIds.put(R.id.tab,2);
        sViewsWithIds.put(R.id.vp,3);
    }
    private final LinearLayout rootLayout;

    /**
     * Every bit starts set, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    public ActivityJobMyDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJobMyDeliveryBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: tab is bindings[2], top
        // is bindings[1] and vp is bindings[3].
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[2]
            , (QMUITopBarLayout) bindings[1]
            , (ViewPager) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done. setRootTag then stores this binding
        // on the root, so later lookups for that view return it.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because no variable or field has a flag of its own.
            // requestRebind then queues executeBindings.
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
            // There is nothing to evaluate, so clearing the flags is the whole pass. After it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
