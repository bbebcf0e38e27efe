/*
 * Binds an observable TaskEntity into a task row: icon, title, description, button text and
 * whether the button is enabled. setItem registers the entity as local field 0, so its property
 * callbacks reach onFieldChange and then onChangeItem. onChangeItem sets bit 0x1 for a
 * whole-object change and bit 0x2 for a status-only change. In executeBindings, a status-only
 * change refreshes just the button's enabled state, while bit 0x1 or the 0x4 bit from
 * invalidateAll refreshes everything. mDirtyFlags is shared by all these calls and is guarded by
 * synchronized(this).
 */
package com.kc.mine.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.mvvmcode.BindingImageViewKt;
import com.kc.mine.BR;
import com.kc.mine.R;
import com.kc.mine.entity.TaskEntity;

public class ItemTaskLayoutBindingImpl extends ItemTaskLayoutBinding  {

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
    private final android.widget.TextView mboundView3;

    public ItemTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled from binding tags only, since there are no includes and
        // no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that setItem registers the TaskEntity
        // in.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btn.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first bind so the row is refreshed from null defaults before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x5 masks, so an invalidation rewrites the texts,
                // the icon and the enabled state.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((TaskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TaskEntity Item) {
        // Registration runs before the field is assigned and moves observation in slot 0 to the
        // new entity, so later changes on the new entity, not the old one, mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any 0x2 or 0x4 bits that are already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, so any other id yields false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((TaskEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(TaskEntity Item, int fieldId) {
        // A whole-object notification sets 0x1 and forces a full refresh. A status notification
        // sets only 0x2, and returning true tells the caller a rebind is needed. Any other
        // property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskEntity item = mItem;
        java.lang.String taskEntityBtnText = null;
        java.lang.String taskEntityTaskIcon = null;
        java.lang.String taskEntityTaskName = null;
        java.lang.String taskEntityTaskDesc = null;
        int taskEntityStatus = 0;
        boolean btnEnabled = false;

        // 0x7 covers the item, status and invalidate bits; with none of them set, nothing is
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // Texts and the icon URL are read only for 0x1 or 0x4. On a status-only pass, with
                // dirtyFlags equal to 0x2, they stay null, and the 0x5 check below keeps them from
                // being written.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.btnText
                            taskEntityBtnText = item.getBtnText();
                            // read item.taskIcon
                            taskEntityTaskIcon = item.getTaskIcon();
                            // read item.taskName
                            taskEntityTaskName = item.getTaskName();
                            // read item.taskDesc
                            taskEntityTaskDesc = item.getTaskDesc();
                        }
                }


                // Status is read on every pass. A null item leaves it at 0, and only a status of 3
                // disables the button; for example, 3 gives false, while 0 or 2 gives true.
                if (item != null) {
                    // read item.status
                    taskEntityStatus = item.getStatus();
                }


                // read (item.status) != (3)
                btnEnabled = (taskEntityStatus) != (3);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a status change alone still updates the button.
            this.btn.setEnabled(btnEnabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, taskEntityBtnText);
            // Passes the rc_default_portrait drawable and a null drawable alongside the icon URL;
            // loadNetWorks decides how each one is used.
            BindingImageViewKt.loadNetWorks(this.ivIcon, taskEntityTaskIcon, getDrawableFromResource(ivIcon, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskEntityTaskDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, taskEntityTaskName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.status
        flag 2 (0x4L): null
    flag mapping end*/
}
