/*
 * Shows a TaskEntity in the receive dialog. The constructor maps four slots (the root, the image
 * with an id, and two text views found by their binding tags) and marks all bindings dirty.
 * setItem, or setVariable with BR.item, stores the entity, sets the single dirty bit, notifies
 * BR.item observers and schedules a rebind. executeBindings then copies and clears the bits under
 * the lock and writes the task name and the points text from one read of mItem.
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
 * Binds R.layout.dialog_receive_integral_dialog: the views come from their ids; the task's name and its points go to
 * the two tagged texts.
 */
public class DialogReceiveIntegralDialogBindingImpl extends DialogReceiveIntegralDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image has an id. Slots 2 and 3 come from the text views' binding tags, which is
        // why the map lists one entry but four slots are requested.
        sViewsWithIds.put(R.id.colse, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogReceiveIntegralDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReceiveIntegralDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            setItem((com.kc.mine.entity.TaskEntity) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller knows the
            // variable is not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.kc.mine.entity.TaskEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit set earlier. executeBindings reads and clears the flag in one
            // locked step, so a set made here between passes is not lost.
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
        com.kc.mine.entity.TaskEntity item = mItem;
        java.lang.String itemTaskName = null;
        java.lang.String itemIntegral = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // With a null item both strings stay null and both views are given null, which
            // replaces their earlier text rather than keeping it.
            if (item != null) {
                itemTaskName = item.getTaskName();
                // For an entity whose integral is 50 this gives "50积分". The suffix is added for
                // every non-null item.
                itemIntegral = (item.getIntegral()) + ("积分");
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
