/*
 * Concrete binding for the renzheng_sheetbuttom layout. The static table places 17 view ids in
 * slots 1 to 17 of the array filled by mapBindings, with the root in slot 0. The private
 * constructor casts each slot into its parent's fields. Rebinding is tracked by a single dirty
 * flag: invalidateAll raises it and requests a rebind, and executeBindings lowers it without
 * changing any view.
 */
package com.dm.enterprise.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dm.enterprise.common.R;

public class RenzhengSheetbuttomBindingImpl extends RenzhengSheetbuttomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the indexes read in the private constructor. The 18 passed
        // to mapBindings covers these 17 slots plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancle_sheetbuttom, 1);
        sViewsWithIds.put(R.id.sure_sheetbuttom, 2);
        sViewsWithIds.put(R.id.date_button_renzheng_sheet, 3);
        sViewsWithIds.put(R.id.time_button_renzheng_sheet, 4);
        sViewsWithIds.put(R.id.bodyLin, 5);
        sViewsWithIds.put(R.id.firstDay, 6);
        sViewsWithIds.put(R.id.secondDay, 7);
        sViewsWithIds.put(R.id.thirdDay, 8);
        sViewsWithIds.put(R.id.fourthDay, 9);
        sViewsWithIds.put(R.id.fifthDay, 10);
        sViewsWithIds.put(R.id.sixthDay, 11);
        sViewsWithIds.put(R.id.seventhDay, 12);
        sViewsWithIds.put(R.id.wheelLin, 13);
        sViewsWithIds.put(R.id.authWheelOne, 14);
        sViewsWithIds.put(R.id.authWheelTwo, 15);
        sViewsWithIds.put(R.id.authWheelThree, 16);
        sViewsWithIds.put(R.id.authWheelFour, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRootView;

    public RenzhengSheetbuttomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Views that mapBindings cannot find leave their slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RenzhengSheetbuttomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the parent's alphabetical parameter list, not by slot. For
        // example, slot 17, the fourth wheel, is passed first, and slot 14, the first wheel, is
        // passed second. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.contrarywind.view.WheelView) bindings[17]
            , (com.contrarywind.view.WheelView) bindings[14]
            , (com.contrarywind.view.WheelView) bindings[16]
            , (com.contrarywind.view.WheelView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Slot 0 is the root LinearLayout. Its tag is reset once the mapping has finished.
        this.boundRootView = (android.widget.LinearLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so a pending rebind exists right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock is shared with hasPendingBindings and executeBindings.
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
        // Reports success for every variable id, yet keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
