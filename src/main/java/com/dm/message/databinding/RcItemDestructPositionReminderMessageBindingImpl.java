/*
 * Implements the position reminder binding. The constructor locates the views, each setItem call
 * marks a dirty bit and schedules a rebind, and executeBindings later copies the item's content
 * text into tvContent. Only the item drives the views; the context and message are just stored.
 * Dirty bits are read and cleared under the instance lock, so a setter running on another thread
 * marks work for the next pass instead of losing it.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

public class RcItemDestructPositionReminderMessageBindingImpl extends RcItemDestructPositionReminderMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rcMsg has an id but no expression, so it is looked up by id into slot 2 of the
        // three-slot array. The root and tvContent fill slots 0 and 1.
        sViewsWithIds.put(R.id.rc_msg, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RcItemDestructPositionReminderMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RcItemDestructPositionReminderMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes the text even if no item
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        if (BR.content == variableId) {
            setContent((io.rong.imlib.model.Message) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.ext.PositionReminderMessage) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id this layout does not declare, telling the caller
            // the value was ignored.
            return variableSet;
    }

    @Override
    public void setContent(@Nullable io.rong.imlib.model.Message Content) {
        // Only stores the value. No dirty bit is set and executeBindings never reads it, so no
        // rebind follows; setContext behaves the same way.
        this.mContent = Content;
    }
    @Override
    public void setItem(@Nullable com.dm.enterprise.common.ext.PositionReminderMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is the item bit tested by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
            case 0 :
               return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.ext.PositionReminderMessage item = mItem;
        java.lang.String itemContent = null;

        // 0xa combines the item bit (0x2) and the invalidate-all bit (0x8). For example, setItem
        // alone leaves 0x2, and 0x2 & 0xa is non-zero, so the text is refreshed. A null item
        // leaves itemContent null, and that null is what gets written.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
