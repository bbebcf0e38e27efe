/*
 * Gives typed access to the views of an inflated activity_publishing_skills tree. A static table
 * assigns each view id a slot, mapBindings fills a 15-slot array from the root, and the private
 * constructor casts those slots into the superclass fields. No layout expressions are evaluated. A
 * single dirty bit is set at construction and by invalidateAll, and executeBindings only clears
 * it, so a pending rebind writes nothing to any view.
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
 * Binds R.layout.activity_publishing_skills: the views come from their ids, and the variables are only stored.
 */
public class ActivityPublishingSkillsBindingImpl extends ActivityPublishingSkillsBinding {

    /**
     * Null because this layout pulls in no other bound layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 of the bindings array holds the root, so 14 ids
        // plus the root give the 15 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skillAdvantage, 1);
        sViewsWithIds.put(R.id.imgToRight, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.firstSkill, 4);
        sViewsWithIds.put(R.id.secondSkill, 5);
        sViewsWithIds.put(R.id.thirdSkill, 6);
        sViewsWithIds.put(R.id.fourthSkill, 7);
        sViewsWithIds.put(R.id.fifthSkill, 8);
        sViewsWithIds.put(R.id.skillPriceEdit, 9);
        sViewsWithIds.put(R.id.skillTime, 10);
        sViewsWithIds.put(R.id.imgToRightTime, 11);
        sViewsWithIds.put(R.id.edit, 12);
        sViewsWithIds.put(R.id.exampleImg, 13);
        sViewsWithIds.put(R.id.sendBt, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPublishingSkillsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Superclass parameters follow their own fixed order, not slot order. For example, the first
     * is slot 12 (R.id.edit) cast to EditText and the third is slot 8 (R.id.fifthSkill) cast to
     * RadioButton. A cast that does not match the inflated view type throws ClassCastException.
     * The 0 means no observable fields are tracked.
     */
    private ActivityPublishingSkillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that the views are mapped; setRootTag then attaches this
        // binding to the root view so later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the one bit 0x1 under the lock, then asks the base class to
     * schedule executePendingBindings, which ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The all-ones starting value is replaced by 0x1 in the constructor, so this stays true until
     * executeBindings zeroes the flags.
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
     * Accepts any variable id and reports it as set; nothing is kept and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observable is registered, so every change callback is
     * reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags under the lock, the same lock invalidateAll takes; no view is touched.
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
