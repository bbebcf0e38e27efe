/*
 * Renders one DynamicLabel into a single TextView: its background, text colour and formatted name.
 * setItem and change notifications from the item set dirty bits under the lock. executeBindings
 * clears them and decides from each bit what to re-read. Bits above 0x4 are set only inside a pass
 * and record which branch of the video and selected conditions was taken, so only the needed
 * drawable is loaded.
 */
package com.kc.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.main.BR;
import com.kc.main.R;

public class ItemDynamicLabelLayoutBindingImpl extends ItemDynamicLabelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView labelView;

    public ItemDynamicLabelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root TextView is the only view, so one slot is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDynamicLabelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because one observed object, the item, is tracked at local field slot 0.
        super(bindingComponent, root, 1
            );
        this.labelView = (android.widget.TextView) bindings[0];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full refresh and passes both the 0x7 and 0x5 checks, so text,
                // colour and background are all computed.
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
            setItem((com.dm.enterprise.common.entity.DynamicLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dm.enterprise.common.entity.DynamicLabel Item) {
        // Moves slot 0's registration to the new item, so its later change notifications arrive in
        // onFieldChange with id 0.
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
                return onChangeItem((com.dm.enterprise.common.entity.DynamicLabel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dm.enterprise.common.entity.DynamicLabel Item, int fieldId) {
        // A whole-object change sets bit 0. A change to selected sets only bit 1. Any other field
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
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
        java.lang.String labelText = null;
        int textColor = 0;
        boolean itemVideo = false;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable videoBackground = null;
        android.graphics.drawable.Drawable normalBackground = null;
        android.graphics.drawable.Drawable background = null;

        // 0x7 covers item, item.selected and full refresh, so any of them recomputes the styling.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves video and selected false, which gives the unchecked colour
                // and the unchecked background.
                if (mItem != null) {
                    // read item.video
                    itemVideo = mItem.getVideo();
                    // read item.selected
                    itemSelected = mItem.getSelected();
                }
            // Bit 10 records video true and bit 9 video false. Only the drawable for the recorded
            // branch is loaded later.
            if (itemVideo) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= itemSelected ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= itemSelected ? 0x40L : 0x20L;
            }
            // Always true inside this block. It only records the selected branch used for the text
            // colour.
            if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= itemSelected ? 0x100L : 0x80L;
            }

                // read item.selected ? @color/color_label_checked : @color/color_label_unchecked
                textColor = getColorFromResource(labelView, itemSelected ? R.color.color_label_checked : R.color.color_label_unchecked);
            // Bit 1 is outside 0x5, so a selected-only change (0x2) keeps the old text while
            // colour and background refresh. Bits 0 or 2 re-read the name.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemName = null;
                if (mItem != null) {
                    // read item.name
                    itemName = mItem.getName();
                }

                // read @string/label_prefix
                labelText = labelView.getResources().getString(R.string.label_prefix, itemName);
            }
        }
        // Example: video true and selected true set 0x400 and 0x10, so label_checked1_shpe is
        // loaded and the other drawable stays null.
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.selected ? @drawable/label_checked1_shpe : @drawable/label_unchecked_shpe
            videoBackground = getDrawableFromResource(labelView, itemSelected ? R.drawable.label_checked1_shpe : R.drawable.label_unchecked_shpe);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read item.selected ? @drawable/label_checked_shpe : @drawable/label_unchecked_shpe
            normalBackground = getDrawableFromResource(labelView, itemSelected ? R.drawable.label_checked_shpe : R.drawable.label_unchecked_shpe);
        }

        // Picks the drawable loaded for the recorded branch. The branch not taken stays null and
        // is never used.
        if ((dirtyFlags & 0x7L) != 0) {
            // read item.video ? videoBackground : normalBackground
            background = itemVideo ? videoBackground : normalBackground;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Background and colour are applied together because both depend on item.selected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelView, background);
            this.labelView.setTextColor(textColor);
        }
        // Text is set only when the item or a full refresh is dirty, which matches how labelText
        // was computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, labelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): item.selected branches
        flag 9 (0x200L): item.video false
        flag 10 (0x400L): item.video true
    flag mapping end*/
}
