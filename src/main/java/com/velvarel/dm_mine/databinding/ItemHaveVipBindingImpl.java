/*
 * Concrete binding for item_have_vip that locates the layout's views once and passes them to the
 * parent's typed fields. A static table gives each view id a slot from 1 to 14. mapBindings fills
 * an array of 15 from that table, and the private constructor reads the slots back in the parent's
 * alphabetical parameter order. No view values are set, so the single dirty bit only marks a
 * pending rebind and is cleared when the rebind runs.
 */
package com.velvarel.dm_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

public class ItemHaveVipBindingImpl extends ItemHaveVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, which is why the array requested below has
        // 15 entries. Each slot number here must match the bindings[] index the constructor reads
        // for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearHaveVip, 1);
        sViewsWithIds.put(R.id.iconHaveVip, 2);
        sViewsWithIds.put(R.id.nameHaveVip, 3);
        sViewsWithIds.put(R.id.areaHaveVip, 4);
        sViewsWithIds.put(R.id.linearHaveVipEnd, 5);
        sViewsWithIds.put(R.id.iconVip, 6);
        sViewsWithIds.put(R.id.endDateHaveVip, 7);
        sViewsWithIds.put(R.id.equityHaveVip, 8);
        sViewsWithIds.put(R.id.jobCountHaveVip, 9);
        sViewsWithIds.put(R.id.checkCountHaveVip, 10);
        sViewsWithIds.put(R.id.videoCountHaveVip, 11);
        sViewsWithIds.put(R.id.chatCountHaveVip, 12);
        sViewsWithIds.put(R.id.refreshCountHaveVip, 13);
        sViewsWithIds.put(R.id.immediateOrderHaveVip, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHaveVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each listed view in its slot. For
        // example, R.id.chatCountHaveVip goes to slot 12, which the next constructor passes
        // second, as chatCountHaveVip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHaveVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example, areaHaveVip is in slot 4 but comes
        // first because the parameters are alphabetical.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root so that it
        // can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, keeps nothing, and always answers true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is the entire binding step, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which is consistent with the 0 passed as the local field count.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
