/*
 * Shows one Task in an item_task_coll_layout row. setItem stores it in mItem, sets the single
 * dirty bit and schedules a rebind. On the next pass, executeBindings writes the task's name, an
 * amount line formatted from task_type, and its pay type text into three TextViews. No ids are
 * mapped, so mapBindings finds those texts by their binding tags and puts them in slots 1 to 3,
 * with the root LinearLayout in slot 0. The dirty word is swapped under the object's lock, while
 * the reads and view writes happen outside it.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

/**
 * Binds R.layout.item_task_coll_layout: the views come from their ids; the item's name, its amount
 * with its unit (task_type) and its settlement word go to the three tagged texts.
 */
public class ItemTaskCollLayoutBindingImpl extends ItemTaskCollLayoutBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTaskCollLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus the three tagged texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskCollLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Marks bit 0 dirty and schedules the first pass, which runs with a null item if setItem
        // has not been called by then.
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
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.been.Task) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.been.Task Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a bit already set by invalidateAll. Both use bit 0, so either one
            // causes a full rewrite of all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules the bindings rather than running them, so several setItem calls before
        // the next pass end in one executeBindings with the last item.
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
            // The flags are taken and cleared together under the lock. A setItem during the writes
            // below therefore sets the bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once means all three texts come from the same task.
        com.dm.enterprise.common.been.Task item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemChargeAmount = null;
        java.lang.String itemTypeSrc = null;
        java.lang.String itemPayTypeSrc = null;
        java.lang.String stringTaskTypeItemChargeAmountItemTypeSrc = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // With a null item, all four strings stay null. The name and pay type texts then end
            // up empty, and task_type is formatted with two null arguments.
            if (item != null) {
                itemName = item.getName();
                itemChargeAmount = item.getChargeAmount();
                itemTypeSrc = item.getTypeSrc();
                itemPayTypeSrc = item.getPayTypeSrc();
            }
            // task_type takes two format arguments, chargeAmount first and typeSrc second, as on
            // the task detail.
            stringTaskTypeItemChargeAmountItemTypeSrc = mboundView2.getResources().getString(R.string.task_type, itemChargeAmount, itemTypeSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // The text adapter returns without a write when the new text equals what the view
            // already shows, so rebinding the same task leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringTaskTypeItemChargeAmountItemTypeSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPayTypeSrc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
