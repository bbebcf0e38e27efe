/*
 * The concrete binding for activity_acc_register. One mapBindings pass fills a 13-slot array from
 * the inflated tree, and the constructor casts each slot into the parent's typed fields. With no
 * binding variables in the layout, the remaining overrides only manage the dirty flag:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. The constructor
 * calls invalidateAll last, once every field is assigned.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ActivityAccRegisterBindingImpl extends ActivityAccRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 and 1 are the root and a LinearLayout found by binding tag; ids take slots 2 to
        // 12, and the constructor must cast the same slot numbers to the same view types.
        sViewsWithIds.put(R.id.bg_iv, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.admin, 4);
        sViewsWithIds.put(R.id.yzm, 5);
        sViewsWithIds.put(R.id.yzm_btn, 6);
        sViewsWithIds.put(R.id.pwd, 7);
        sViewsWithIds.put(R.id.delete_psd, 8);
        sViewsWithIds.put(R.id.pwd_state, 9);
        sViewsWithIds.put(R.id.register, 10);
        sViewsWithIds.put(R.id.agree, 11);
        sViewsWithIds.put(R.id.yinsi, 12);
    }
    // views
    @NonNull
    private final QMUIWindowInsetLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityAccRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: two tagged views plus eleven ids, so indexes run from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: admin from slot 4 comes
        // first, and bgIv from slot 2 comes third.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (TextView) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (EditText) bindings[7]
            , (CheckBox) bindings[9]
            , (Button) bindings[10]
            , (QMUITopBarLayout) bindings[3]
            , (TextView) bindings[12]
            , (EditText) bindings[5]
            , (QMUIRoundButton) bindings[6]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        // The binding tag is cleared once mapping has consumed it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the same view maps to the same binding later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-bits-set starting value to the single bit 0x1, which is enough
                // to count as pending.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so the long flag is never read half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id as set without storing anything, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions in the layout, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
