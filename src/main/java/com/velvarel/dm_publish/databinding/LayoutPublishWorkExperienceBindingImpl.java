/*
 * Shows one WorkExperience in a ConstraintLayout that holds three text views. setWe stores the
 * entity and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both schedule executeBindings,
 * which reads the entity, formats two resource strings and writes three texts. mDirtyFlags is the
 * shared state and is always touched under synchronized(this). Changes inside the entity are not
 * observed, so the texts refresh only through setWe or invalidateAll.
 */
package com.velvarel.dm_publish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

public class LayoutPublishWorkExperienceBindingImpl extends LayoutPublishWorkExperienceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings fills a four-slot array: slot 0 is the root, and slots 1 to 3 are the text views
     * that the private constructor unpacks.
     */
    public LayoutPublishWorkExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPublishWorkExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.appCompatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        // invalidateAll replaces the all-ones initial flags with 0x2, so the first pass writes
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not taken.
        if (BR.we == variableId) {
            setWe((com.velvarel.dm_publish.di.entity.WorkExperience) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWe(@Nullable com.velvarel.dm_publish.di.entity.WorkExperience We) {
        this.mWe = We;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only scheduled, so several setter calls in a row end in one
        // executeBindings pass.
        notifyPropertyChanged(BR.we);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setWe that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueWeWorkStartTime = null;
        java.lang.String authStr = null;
        java.lang.String stringValueWeWorkEndTime = null;
        java.lang.String allStr = null;
        com.velvarel.dm_publish.di.entity.WorkExperience we = mWe;
        java.lang.String stringValueWeWorkCategory = null;
        java.lang.String stringValueWeWorkPosition = null;

        // Mask 0x3 accepts either bit: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the first pass runs even when no entity has been set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With we null, all values stay null, and the getString calls below still run with
                // null arguments.
                if (we != null) {
                    // read we.workStartTime
                    stringValueWeWorkStartTime = we.getWorkStartTime();
                    // read we.companyName
                    authStr = we.getCompanyName();
                    // read we.workEndTime
                    stringValueWeWorkEndTime = we.getWorkEndTime();
                    // read we.workCategory
                    stringValueWeWorkCategory = we.getWorkCategory();
                    // read we.workPosition
                    stringValueWeWorkPosition = we.getWorkPosition();
                }


                // format work start and end time
                stringValueWeWorkStartTime = appCompatTextView.getResources().getString(R.string.publish_work_time, stringValueWeWorkStartTime, stringValueWeWorkEndTime);
                // format work position and category
                allStr = mboundView3.getResources().getString(R.string.publish_sex_edu, stringValueWeWorkPosition, stringValueWeWorkCategory);
        }
        // This is the same mask as above, so views are written only when the strings were just
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, stringValueWeWorkStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, allStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, authStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): we
        flag 1 (0x2L): null
    flag mapping end*/
}
