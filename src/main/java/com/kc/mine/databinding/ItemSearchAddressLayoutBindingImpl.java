/*
 * Shows one address search result: title and snippet from the item's PoiItem, plus a check icon
 * that follows the item's checked property. Unlike a plain binding, it registers itself as a
 * listener on the SearchResult. A checked change sets only bit 0x2, so the next executeBindings
 * updates only the icon and leaves the texts alone. Replacing the item or a whole-object change
 * sets 0x1 and rewrites everything.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;

public class ItemSearchAddressLayoutBindingImpl extends ItemSearchAddressLayoutBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvSnippet;
    @NonNull
    private final android.widget.ImageView ivChecked;

    public ItemSearchAddressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 1 is the parent's tv; 0, 2 and 3 are the root, the snippet and the check
        // icon, kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchAddressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setItem fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSnippet = (android.widget.TextView) bindings[2];
        this.tvSnippet.setTag(null);
        this.ivChecked = (android.widget.ImageView) bindings[3];
        this.ivChecked.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means item replaced or all its fields changed, 0x2 means checked
                // changed, 0x4 means full refresh; 0x7 covers all three.
                mDirtyFlags = 0x4L;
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
            setItem((com.kc.mine.entity.SearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.kc.mine.entity.SearchResult Item) {
        // Moves the listener from the previous item to the new one before storing it, so updates
        // from a replaced SearchResult stop reaching this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every callback comes from the
                // current item.
                return onChangeItem((com.kc.mine.entity.SearchResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.kc.mine.entity.SearchResult Item, int fieldId) {
        // BR._all marks the whole item dirty, and BR.checked marks only the icon. Any other
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.mine.entity.SearchResult item = mItem;
        boolean itemGetChecked = false;
        int i = 0;
        com.amap.api.services.core.PoiItem itemGetItem = null;
        java.lang.String itemGetItemGetSnippetGetSnippetItemGetItemNull = null;
        java.lang.String itemGetItemGetTitleGetTitleItemGetItemNull = null;

        // The checked flag is read for any of the three bits, so the icon visibility is always
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.getChecked()
                    itemGetChecked = item.getChecked();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemGetChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.getChecked() ? View.VISIBLE : View.GONE
                i = itemGetChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.getItem()
                itemGetItem = item.getItem();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // A null PoiItem leaves both strings null, which clears the title and snippet.
            if (itemGetItem != null) {
                // read item.getItem().getSnippet()
                itemGetItemGetSnippetGetSnippetItemGetItemNull = itemGetItem.getSnippet();
                // read item.getItem().getTitle()
                itemGetItemGetTitleGetTitleItemGetItemNull = itemGetItem.getTitle();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnippet, itemGetItemGetSnippetGetSnippetItemGetItemNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemGetItemGetTitleGetTitleItemGetItemNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivChecked.setVisibility(i);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
