/*
 * Concrete binding for activity_social_security. It walks the inflated tree once, puts each view
 * with a listed id into an array slot, and hands those slots to the abstract constructor. It has
 * no variables and watches no fields, so its rebind cycle only moves a dirty flag: invalidateAll
 * marks work, requestRebind schedules executeBindings, executeBindings clears the flag, and
 * hasPendingBindings reports whether that clear is still owed.
 */
package com.velvarel.dm_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

public class ActivitySocialSecurityBindingImpl extends ActivitySocialSecurityBinding {

    /**
     * Null means the layout has no included sub-layouts whose bindings need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.socialCompanyName, 1);
        sViewsWithIds.put(R.id.socialCode, 2);
        sViewsWithIds.put(R.id.socialContacts, 3);
        sViewsWithIds.put(R.id.socialPhoneNum, 4);
        sViewsWithIds.put(R.id.socialEmail, 5);
        sViewsWithIds.put(R.id.socialContactAddress, 6);
        sViewsWithIds.put(R.id.socialAddress, 7);
        sViewsWithIds.put(R.id.socialPayment, 8);
        sViewsWithIds.put(R.id.socialPeople, 9);
        sViewsWithIds.put(R.id.socialCity, 10);
        sViewsWithIds.put(R.id.socialGroup, 11);
        sViewsWithIds.put(R.id.rBTrue, 12);
        sViewsWithIds.put(R.id.rBFalse, 13);
        sViewsWithIds.put(R.id.socialLine, 14);
        sViewsWithIds.put(R.id.socialLinear, 15);
        sViewsWithIds.put(R.id.socialBase, 16);
        sViewsWithIds.put(R.id.socialImg, 17);
        sViewsWithIds.put(R.id.socialApplyBt, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySocialSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots: the root plus the 18 ids listed above. The count must exceed
        // the highest slot number, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySocialSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast ties a slot to a field. For example, rBFalse takes bindings[13] because
        // R.id.rBFalse was put at 13. Arguments follow the abstract constructor's parameter order,
        // not slot order, and a view of another type fails its cast with ClassCastException. The 0
        // means there are no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Slot 0 is the layout root, which must be a NestedScrollView for this cast to pass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once mapBindings has used the tags to find views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Leaves the new binding with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit. It replaces the all-ones start value, and either
                // nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions feed any view, so a rebind only clears the flag. hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field id is ever registered, so every change reports false
        // and never triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
