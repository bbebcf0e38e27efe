/*
 * Writes a position's name and its company's name into the two texts of a list row. setItem, or
 * setVariable with BR.item, stores the entry, sets dirty bit 0 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads both strings with null checks,
 * and then writes them. The item is not observed, so changes made inside an entry show only after
 * setItem or invalidateAll is called again.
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
 * Binds R.layout.item_collection_position_layout: the position's name and its company's name.
 */
public class ItemCollectionPositionLayoutBindingImpl extends ItemCollectionPositionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id here; the root and the two texts fill slots 0 to 2 from their layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the position name; the text in slot 2 receives the company name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCollectionPositionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectionPositionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each slot is cast and has its tag cleared once the mapping no longer needs it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the row as it is.
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.entity.LgHomeListPositionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.entity.LgHomeListPositionVo Item) {
        // The item is stored before the dirty bit is set, so the scheduled pass reads the new
        // entry.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically; an item set during the pass sets the
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.entity.LgHomeListPositionVo item = mItem;
        java.lang.String itemPositionName = null;
        java.lang.String itemPositionCompanyCompanyName = null;

        if ((dirtyFlags & 0x1L) != 0) {
                // A null item leaves both strings null. An item with no company keeps its position
                // name but leaves the company text null. For example, a company set to null shows
                // the name and a blank second line.
                if (item != null) {
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.positionCompany.companyName
                    if (item.getPositionCompany() != null) {
                        itemPositionCompanyCompanyName = item.getPositionCompany().getCompanyName();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPositionCompanyCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
