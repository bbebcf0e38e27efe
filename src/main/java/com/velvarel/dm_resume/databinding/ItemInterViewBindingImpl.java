/*
 * Backs the item_inter_view layout. It maps the root and six views that have ids into seven slots
 * and passes the six to the abstract parent. It keeps a dirty flag that no view update depends on.
 * The constructor marks the binding dirty and schedules a pass. executeBindings only clears the
 * flag, so hasPendingBindings is true from construction until that pass or an explicit
 * executePendingBindings runs.
 */
package com.velvarel.dm_resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.R;

/**
 * Binds R.layout.item_inter_view: the views come from their ids, and the variables are only stored.
 */
public class ItemInterViewBindingImpl extends ItemInterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: iconResume 1, iconSexResume 2, nameResume 3, moneyResume 4,
        // employmentResume 5, interView 6. The root sits in slot 0, which is why mapBindings gets
        // 7.
        sViewsWithIds.put(R.id.iconResume, 1);
        sViewsWithIds.put(R.id.iconSexResume, 2);
        sViewsWithIds.put(R.id.nameResume, 3);
        sViewsWithIds.put(R.id.moneyResume, 4);
        sViewsWithIds.put(R.id.employmentResume, 5);
        sViewsWithIds.put(R.id.interView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects field-name order, so the slots are read as 5, 1, 2, 6, 4, 3;
        // employmentResume, first in that order, is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used to recognise the root during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding returns it for the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one bit this binding has, since field
                // initialisers run before this body.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass to the next frame; executePendingBindings runs it at once.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so views keep the values the caller writes into
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
