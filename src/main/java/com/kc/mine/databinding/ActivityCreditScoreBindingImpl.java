/*
 * Wires the views of activity_credit_score into ActivityCreditScoreBinding and runs the library's
 * rebind cycle with no data to bind. The public constructor walks the inflated tree once with
 * mapBindings, which uses sViewsWithIds to put each id'd view at a fixed index. The private
 * constructor then casts those slots into the parent's fields, records the binding on the root and
 * marks it dirty. invalidateAll sets mDirtyFlags and schedules a rebind, executeBindings later
 * clears the flag, and hasPendingBindings only reports that flag.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binds R.layout.activity_credit_score: the views come from their ids, and the variables are only stored.
 */
public class ActivityCreditScoreBindingImpl extends ActivityCreditScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags to turn into child bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolBarCredit, 2);
        sViewsWithIds.put(R.id.imgCredit, 3);
        sViewsWithIds.put(R.id.score, 4);
        sViewsWithIds.put(R.id.textCredit, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views

    public ActivityCreditScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at index 0 plus the six ids in sViewsWithIds. A slot whose id is not
        // found in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreditScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view with that id has a different type in the
        // layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tag that marked this root for mapBindings. setRootTag then records this
        // binding on root.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here: with no variables and no observed fields, a full
                // invalidation is the only reason to rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now. executePendingBindings forces it at
        // once.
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
        // No variables are declared for this layout, so every id returns true and the value is not
        // kept.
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
            // There are no expressions to evaluate, so clearing the flag is the whole pass and
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
