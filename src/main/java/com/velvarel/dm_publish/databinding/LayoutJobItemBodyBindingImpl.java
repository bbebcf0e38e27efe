/*
 * Concrete binding for the job item body. mapBindings fills a fifteen-slot array from the view
 * tree, and the private constructor reorders those slots to fit the parent's alphabetical
 * parameter list. No variable is bound, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear the dirty flag.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

/**
 * Binds R.layout.layout_job_item_body: the views come from their ids, and the variables are only stored.
 */
public class LayoutJobItemBodyBindingImpl extends LayoutJobItemBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 14 in the order of this table. Some ids use underscores
        // (num_tv, more_iv) while the fields use camel case, so numTv reads slot 4 and moreIv
        // reads slot 12.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.priceTv, 2);
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.num_tv, 4);
        sViewsWithIds.put(R.id.flex, 5);
        sViewsWithIds.put(R.id.expand, 6);
        sViewsWithIds.put(R.id.infoTv, 7);
        sViewsWithIds.put(R.id.toggleExpand, 8);
        sViewsWithIds.put(R.id.mhsTimeTv, 9);
        sViewsWithIds.put(R.id.flex2, 10);
        sViewsWithIds.put(R.id.addressTv, 11);
        sViewsWithIds.put(R.id.more_iv, 12);
        sViewsWithIds.put(R.id.moreAddTv, 13);
        sViewsWithIds.put(R.id.line4, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutJobItemBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutJobItemBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order to match the parent's parameters: the first, addressTv,
        // takes slot 11, and the last, toggleExpand, takes slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.ycbjie.expandlib.ExpandLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried from inflation once the binding owns the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x1 pending, so a rebind is queued right after construction.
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
        // Returns true for any variable id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings consistent
        // across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
