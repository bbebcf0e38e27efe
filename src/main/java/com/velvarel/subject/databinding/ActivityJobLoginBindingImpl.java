/*
 * Builds the login binding by letting mapBindings walk the inflated tree once into a 24-slot
 * array, then casting each slot to the parent's field types. Three containers, phoneCon, conYzm
 * and conNewPwd, fill slots that the id table does not list. That is why the constructor clears
 * their tags along with the root's. The layout declares no variables, so binding passes only reset
 * a dirty-flag word.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

public class ActivityJobLoginBindingImpl extends ActivityJobLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots begin at 4, because slot 0 is the root LinearLayout and slots 1 to 3 go to the
        // three containers. The twenty ids in slots 4 to 23, plus those four, give the 24 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.tvBg, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.phoneTv, 7);
        sViewsWithIds.put(R.id.admin, 8);
        sViewsWithIds.put(R.id.hint, 9);
        sViewsWithIds.put(R.id.vCode, 10);
        sViewsWithIds.put(R.id.verCode, 11);
        sViewsWithIds.put(R.id.smsCode, 12);
        sViewsWithIds.put(R.id.pwd, 13);
        sViewsWithIds.put(R.id.centerCon0, 14);
        sViewsWithIds.put(R.id.loginByCode, 15);
        sViewsWithIds.put(R.id.forgetPwd0, 16);
        sViewsWithIds.put(R.id.bt, 17);
        sViewsWithIds.put(R.id.centerCon, 18);
        sViewsWithIds.put(R.id.loginByPwd, 19);
        sViewsWithIds.put(R.id.forgetPwd, 20);
        sViewsWithIds.put(R.id.bottom, 21);
        sViewsWithIds.put(R.id.agree, 22);
        sViewsWithIds.put(R.id.yinsi, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJobLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 must exceed the highest slot used, 23, or the lookup for yinsi would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityJobLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. The first argument,
        // admin, comes from slot 8, and the last, yinsi, comes from slot 23.
        super(bindingComponent, root, 0
            , (com.valrorio.widget.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.valrorio.widget.ClearEditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (com.jkb.vcedittext.VerificationCodeEditText) bindings[10]
            , (com.valrorio.widget.ClearEditText) bindings[11]
            , (android.widget.TextView) bindings[23]
            );
        // The three containers outside the id table and the root have their tags cleared once
        // their slots are filled.
        this.conNewPwd.setTag(null);
        this.conYzm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneCon.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has no variables. The field's initial
                // all-ones value is replaced here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, so this stays true between invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is answered with true, and the object is not kept because no variable exists to
        // hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no setter on any view is called.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
