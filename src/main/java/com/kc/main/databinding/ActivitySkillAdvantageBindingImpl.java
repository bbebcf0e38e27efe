/*
 * Gives typed access to the views of an inflated activity_skill_advantage tree. A static table
 * gives thirteen view ids slots 1 to 13, mapBindings fills a 14-slot array from the root, and the
 * private constructor casts each slot into the matching superclass field. No layout expressions
 * are evaluated. The only state is a dirty flag, set by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
 */
package com.kc.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binds R.layout.activity_skill_advantage: the views come from their ids, and the variables are only stored.
 */
public class ActivitySkillAdvantageBindingImpl extends ActivitySkillAdvantageBinding {

    /**
     * Null because no other bound layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so thirteen ids plus the root give the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skillTypeText, 1);
        sViewsWithIds.put(R.id.skillTypeHint, 2);
        sViewsWithIds.put(R.id.skillAreaText, 3);
        sViewsWithIds.put(R.id.skillAreaHint, 4);
        sViewsWithIds.put(R.id.skillGoodText, 5);
        sViewsWithIds.put(R.id.skillGoodHint, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.redStar4, 8);
        sViewsWithIds.put(R.id.skillUpImgText, 9);
        sViewsWithIds.put(R.id.skillUpImgText2, 10);
        sViewsWithIds.put(R.id.skillUpImgTextCertificate, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.skillBt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySkillAdvantageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySkillAdvantageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, img is
        // slot 12 cast to ImageView, line3 is slot 7 left as a plain View, and skillBt is slot 13
        // cast to Button. A mismatched view type throws ClassCastException here. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // view so later lookups from it find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first scheduled rebind runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1 under the lock, then asks the base class to schedule
     * executePendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from the all-ones start and after each invalidateAll, until executeBindings zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id; the value is neither kept nor causes a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered, so every change callback is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags under the lock; no view is touched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
