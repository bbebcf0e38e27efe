/*
 * Binds the positionName of a PostCardBeen into the one text view that carries an expression; the
 * other views are only exposed as fields. setItem stores the item and sets a dirty bit, then
 * requestRebind schedules executeBindings. executeBindings reads and clears the bits under a lock
 * and sets the text. The constructor marks a full invalidation, so a first pass runs even with no
 * item and sets the text to null.
 */
package com.dm.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

public class ItemImTopLayoutBindingImpl extends ItemImTopLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps each view found by id to its slot in
        // the array mapBindings fills, starting at 2, because slot 0 is the root and slot 1 the
        // bound text view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_tip, 2);
        sViewsWithIds.put(R.id.tv_jl, 3);
        sViewsWithIds.put(R.id.tv_progress, 4);
        sViewsWithIds.put(R.id.btn_video, 5);
        sViewsWithIds.put(R.id.btn_pass, 6);
        sViewsWithIds.put(R.id.btn_no, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.expandable_text, 10);
        sViewsWithIds.put(R.id.expand_collapse, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemImTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 is the highest slot used, 11, plus one, so every entry of sViewsWithIds
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemImTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.dm.message.weight.ExpandableTextView) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings pass sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; together with the item bit 0x1 it makes up the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is recognised; any other id returns false and leaves the state
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.dm.message.mvvm.been.PostCardBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.message.mvvm.been.PostCardBeen Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags, so a change that arrives during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a property change inside the item never triggers
        // a rebind; only setItem or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock; any bits set after this point are
            // handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPositionName = null;
        com.dm.message.mvvm.been.PostCardBeen item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemPositionName stays null and the text view is set to null
                // instead of keeping an older value.
                if (item != null) {
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
