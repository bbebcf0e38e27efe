/*
 * Concrete binding for the live item layout. A five-entry id table places a CardView, a label, two
 * image views and a title in slots 1 to 5, and mapBindings fills a six-slot array from the
 * inflated tree. The private constructor forwards these to the parent in slot order and keeps the
 * root LinearLayout from slot 0. One dirty-flag word under the instance lock is set by
 * invalidateAll and cleared by executeBindings, which writes to no view.
 */
package com.dm.enterprise.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binds R.layout.comm_live_item: the views come from their ids, and the variables are only stored.
 */
public class CommLiveItemBindingImpl extends CommLiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 5 in table order, so the array passed to mapBindings needs 6 entries,
        // with slot 0 for the root.
        sViewsWithIds.put(R.id.jobDelegateCard, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.stateIv, 3);
        sViewsWithIds.put(R.id.thumbIv, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommLiveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommLiveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's parameter order matches slot order: jobDelegateCard 1, label 2,
        // stateIv 3, thumbIv 4, titleTv 5. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit replaces the all-ones starting value, and requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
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
        // Resets the flags only, ending the pending state without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
