/*
 * Builds the activity_skillcertification binding. mapBindings walks the inflated tree once and
 * fills a 28-slot array: slot 0 holds the root LinearLayout, and each id in sViewsWithIds goes to
 * its listed slot. The constructor casts slots 1 to 27 into the base fields in parameter order,
 * records the binding on the root and requests a first rebind. The layout has no variables or
 * observed fields, so rebinding only clears a dirty flag, which each method reads or writes while
 * holding the instance lock.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

/**
 * Binds R.layout.activity_skillcertification: the views come from their ids, and the variables are only stored.
 */
public class ActivitySkillcertificationBindingImpl extends ActivitySkillcertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings. Ids 1 to 27 are unique, and 0 stays free for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here is independent of field order. Top takes 1 and skillCertificationButton
        // takes 27.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.jingyanSkill, 2);
        sViewsWithIds.put(R.id.gameNameSkill, 3);
        sViewsWithIds.put(R.id.textAreaSkill, 4);
        sViewsWithIds.put(R.id.gameAreaSkill, 5);
        sViewsWithIds.put(R.id.textWhereSkill, 6);
        sViewsWithIds.put(R.id.gameWhereSkill, 7);
        sViewsWithIds.put(R.id.timerSkill, 8);
        sViewsWithIds.put(R.id.textMoneySkill, 9);
        sViewsWithIds.put(R.id.moneySkill, 10);
        sViewsWithIds.put(R.id.radioGroup, 11);
        // These five ids use underscores while their fields do not. For example, R.id.hour_skill
        // at slot 12 ends up in hourSkill.
        sViewsWithIds.put(R.id.hour_skill, 12);
        sViewsWithIds.put(R.id.once_skill, 13);
        sViewsWithIds.put(R.id.free_skill, 14);
        sViewsWithIds.put(R.id.day_skill, 15);
        sViewsWithIds.put(R.id.count_skill, 16);
        sViewsWithIds.put(R.id.linearGameSkill, 17);
        sViewsWithIds.put(R.id.psImgSkill, 18);
        sViewsWithIds.put(R.id.sendImgSkill, 19);
        sViewsWithIds.put(R.id.linearOtherSkill, 20);
        sViewsWithIds.put(R.id.idExampleImgSkill, 21);
        sViewsWithIds.put(R.id.idImgSkill, 22);
        sViewsWithIds.put(R.id.linearTypeSkill, 23);
        sViewsWithIds.put(R.id.textTypeSkill, 24);
        sViewsWithIds.put(R.id.textTypeHintSkill, 25);
        sViewsWithIds.put(R.id.imgTypeSkill, 26);
        sViewsWithIds.put(R.id.skillCertificationButton, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySkillcertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root plus 27 ids. Adding an id at slot 28 without raising this count would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySkillcertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in base-constructor order, not slot order. For example, countSkill
        // is the first parameter, so bindings[16], the R.id.count_skill view, is cast to
        // RadioButton first. A layout view of a different type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Saves this binding on the root view, where DataBindingUtil.getBinding(root) retrieves
        // it.
        setRootTag(root);
        // Runs last, after all 27 fields and the root are set, then marks the binding dirty and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit marks the whole binding dirty, replacing the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs: 1 after invalidateAll, 0
            // afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, null included, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false and never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the binding does; no view text or state is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
