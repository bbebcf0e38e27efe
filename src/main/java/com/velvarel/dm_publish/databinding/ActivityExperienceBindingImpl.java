/*
 * Builds the activity_experience binding and keeps one click listener wired to nine of its views.
 * The public constructor has mapBindings fill 18 slots, the root LinearLayout in 0 and the 17
 * id-bearing views in 1 to 17, and the private one passes them on and schedules a first pass.
 * setClick is reached directly or through setVariable with BR.click. It stores the listener, marks
 * bit 0x1 dirty and requests a rebind. executeBindings later reads the flags and, when that bit is
 * set, puts the listener on each of the nine views. The flag field is shared between these methods
 * and guarded by the binding's own lock.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

/**
 * Binds R.layout.activity_experience: the views come from their ids; the click listener goes to the two time fields,
 * the degree, the position type and the work content (texts and arrows), and the complete and delete buttons.
 */
public class ActivityExperienceBindingImpl extends ActivityExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered in name order, which matches the superclass's parameter order. That
        // lets the constructor pass bindings[1] through bindings[17] in sequence.
        sViewsWithIds.put(R.id.companyNameEt, 1);
        sViewsWithIds.put(R.id.companyNameHint, 2);
        sViewsWithIds.put(R.id.completeBt, 3);
        sViewsWithIds.put(R.id.deleteBt, 4);
        sViewsWithIds.put(R.id.endTimeTv, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.positionTypeEt, 7);
        sViewsWithIds.put(R.id.positionTypeHint, 8);
        sViewsWithIds.put(R.id.positionTypeIv, 9);
        sViewsWithIds.put(R.id.positionTypeTv, 10);
        sViewsWithIds.put(R.id.statTimeTv, 11);
        sViewsWithIds.put(R.id.timeGroup, 12);
        sViewsWithIds.put(R.id.timeHint, 13);
        sViewsWithIds.put(R.id.topEduTv, 14);
        sViewsWithIds.put(R.id.workContentHint, 15);
        sViewsWithIds.put(R.id.workContentIv, 16);
        sViewsWithIds.put(R.id.workContentTv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 is the 17 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only BR.click is known here. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // This marks the listener as changed, so the next executeBindings sees the bit and
            // reapplies it.
            mDirtyFlags |= 0x1L;
        }
        // Tells any callbacks added with addOnPropertyChangedCallback that click changed. This
        // happens before the views receive the listener in the scheduled pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setClick that arrives mid-pass
            // therefore sets the bit again and gets its own rebind, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read after the lock is released. A null value is passed on as well,
        // which leaves the nine views without a click listener.
        android.view.View.OnClickListener click = mClick;

        // Bit 0x1 covers both the first pass after invalidateAll and every call to setClick.
        if ((dirtyFlags & 0x1L) != 0) {
            this.completeBt.setOnClickListener(click);
            this.deleteBt.setOnClickListener(click);
            this.endTimeTv.setOnClickListener(click);
            this.positionTypeIv.setOnClickListener(click);
            this.positionTypeTv.setOnClickListener(click);
            this.statTimeTv.setOnClickListener(click);
            this.topEduTv.setOnClickListener(click);
            this.workContentIv.setOnClickListener(click);
            this.workContentTv.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
