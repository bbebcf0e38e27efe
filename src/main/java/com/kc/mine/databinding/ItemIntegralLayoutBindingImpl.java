/*
 * Maps the streak-day item layout into view fields and writes the item's day and points into two
 * text views. The constructor maps the views and marks everything dirty. setItem stores the item
 * and sets the single dirty bit. The next executeBindings pass reads and clears that bit under the
 * instance lock, then writes the texts. No observable fields are tracked, so only setItem or
 * invalidateAll leads to a rebind.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

/**
 * Binds R.layout.item_integral_layout: a calendar day of the sign-in streak, its day number ("3天")
 * and the points it gives.
 */
public class ItemIntegralLayoutBindingImpl extends ItemIntegralLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by binding tag; each value is the array slot
        // mapBindings fills, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.tvDay, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.ivHb, 4);
        sViewsWithIds.put(R.id.tvIndex, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIntegralLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntegralLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, which is why onFieldChange has nothing
        // to handle. The views go in the superclass's parameter order, not slot order: tvDay comes
        // from slot 2 but is the fourth argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then points the root at this
        // binding.
        this.mboundView0.setTag(null);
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
        if (BR.item == variableId) {
            // The cast throws if a value of another type is passed under BR.item.
            setItem((com.dm.enterprise.common.entity.SingInCal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.entity.SingInCal Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a pass is kept for the next one.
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
        com.dm.enterprise.common.entity.SingInCal item = mItem;
        java.lang.String itemDayText = null;
        java.lang.String itemPointsText = null;

        if ((dirtyFlags & 0x1L) != 0) {
                // A null item leaves both strings null; with day 3 and points 10 the texts become
                // "3天" and "10".
                if (item != null) {
                    // read item.day + "天"
                    itemDayText = item.getDay() + "天";
                    // read item.points
                    itemPointsText = java.lang.String.valueOf(item.getPoints());
                }
        }
        // batch finished. ContinuousSignActivity fills the same views itself without an item, so
        // only a set item writes them.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, itemDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemPointsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
