/*
 * Concrete gift-item binding. The constructor maps the root LinearLayout and one TextView, and
 * executeBindings copies the gift's svga string into that TextView. setItem and invalidateAll only
 * set dirty bit 0x1 and request a rebind. The text changes when the pending bindings execute,
 * which reads and clears the flags under the same lock.
 */
package com.kc.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.live.BR;

/**
 * Binds R.layout.item_gift_layout: the views come from their ids; the gift's animation address (svga) goes to
 * the tagged text under its icon.
 */
public class ItemGiftLayoutBindingImpl extends ItemGiftLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGiftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two views; with both lookup tables null, there are no includes or
        // id-mapped views to look up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the item flag; setting it makes the next pass write the text even when no
                // item was ever set.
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
        if (BR.item == variableId) {
            setItem((com.kc.live.mvvm.been.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.kc.live.mvvm.been.Gift Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any flag already pending. executeBindings reads and clears the flags under
            // this same lock, so a set that races a rebind is either picked up or left pending,
            // never lost.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.live.mvvm.been.Gift item = mItem;
        java.lang.String itemSvga = null;

        if ((dirtyFlags & 0x1L) != 0) {
            if (item != null) {
                // A null item leaves itemSvga null, so the text view is emptied.
                itemSvga = item.getSvga();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSvga);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
