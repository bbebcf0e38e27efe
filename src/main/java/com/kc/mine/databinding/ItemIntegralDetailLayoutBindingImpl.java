/*
 * Writes an IntegralDetail into a row whose three text views are found only by binding tag, since
 * sViewsWithIds is null. One dirty bit (0x1) stands for the item: setItem and invalidateAll set it
 * and ask for a rebind, and executeBindings takes and clears it under the lock, then writes all
 * three texts together. The item is not observed, so edits to its fields appear only after another
 * setItem or invalidateAll.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;

/**
 * Binds R.layout.item_integral_detail_layout: the item's source, its amount after its prefix
 * (e.g. "+10") and its time (delay) go to the three tagged texts.
 */
public class ItemIntegralDetailLayoutBindingImpl extends ItemIntegralDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is looked up by id; the root and the three texts fill slots 0 to
        // 3 from their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemIntegralDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three tagged texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects: the item is only read during a bind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind at once, so the texts are written on the next frame even before
        // any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is all this binding tracks, so setting it marks everything
                // dirty.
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
        // Only BR.item is known; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.entity.IntegralDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.entity.IntegralDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of this binding that item changed; requestRebind
        // then schedules the view update, and repeated sets before the next frame fold into one
        // pass with the latest item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change event ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together, so a setItem made while this pass runs is not lost but
            // triggers another one.
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.entity.IntegralDetail item = mItem;
        java.lang.String itemSource = null;
        java.lang.String itemIntegralPrefixItemIntegralAmount = null;
        java.lang.String itemDelay = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // With a null item all three strings stay null and the texts are emptied.
            if (item != null) {
                itemSource = item.getSource();
                // Both getters run only for a non-null item, and their string concatenation
                // becomes the one amount text.
                itemIntegralPrefixItemIntegralAmount = item.getIntegralPrefix() + item.getIntegralAmount();
                itemDelay = item.getDelay();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIntegralPrefixItemIntegralAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDelay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
