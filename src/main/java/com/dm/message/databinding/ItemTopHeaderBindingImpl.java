/*
 * Drives the item_top_header binding from a RedPoint. setItem stores it, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings reads the three counts and updates the texts at slots 4,
 * 5 and 6. mapBindings finds those texts by tag rather than id. The ConstraintLayouts at slots 1
 * to 3 are only handed to the base class. The dirty flag is the shared state, read and cleared
 * under the binding's lock so that a change made during a rebind is kept for the next one.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

/**
 * Binds R.layout.item_top_header: the views come from their ids; the item's three counts (likes and collections,
 * new fans, comments) go to the red dots of their rows, each shown only while above 0.
 */
public class ItemTopHeaderBindingImpl extends ItemTopHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLike, 1);
        sViewsWithIds.put(R.id.clFans, 2);
        sViewsWithIds.put(R.id.clPl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTopHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the three rows by id, and the three count texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTopHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is clFans, clLike, clPl, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts from bit 0x1, so the first rebind shows zeros and hides all three texts if no
        // item has been set yet.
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
        // BR.item is the only variable; other ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.entity.RedPoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.entity.RedPoint Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings either picks the bit up or leaves
            // it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the new item before the rebind is queued.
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
            // Copying and clearing together means each rebind acts on exactly the changes recorded
            // up to this point.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.entity.RedPoint item = mItem;
        int itemDynamicLikeCollectNum = 0;
        int itemDynamicFansNum = 0;
        // These defaults of 0 are kept when the item is null, which hides all three texts.
        int itemDynamicCommentNum = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            if (item != null) {
                itemDynamicLikeCollectNum = item.getDynamicLikeCollectNum();
                itemDynamicFansNum = item.getDynamicFansNum();
                itemDynamicCommentNum = item.getDynamicCommentNum();
            }
            // The text is written before visibility is chosen and whatever the count, so a count
            // of 12 becomes "12" and a hidden view still holds "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(itemDynamicLikeCollectNum));
            // Only a count above 0 shows the view: 3 gives VISIBLE, while 0 or any negative value
            // gives GONE, which also frees the view's space in the layout.
            this.mboundView4.setVisibility(((itemDynamicLikeCollectNum) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(itemDynamicFansNum));
            this.mboundView5.setVisibility(((itemDynamicFansNum) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(itemDynamicCommentNum));
            this.mboundView6.setVisibility(((itemDynamicCommentNum) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
