/*
 * Builds the activity_intention binding and applies one click listener to all six TextViews.
 * mapBindings fills seven slots, the root LinearLayout in 0 and the rows' views in 1 to 6, and the
 * private constructor reorders them for the superclass. setClick is called directly or through
 * setVariable with BR.click. It stores the listener in the inherited mClick, sets bit 0x1 and
 * requests a rebind. executeBindings then reads and clears the flags under the lock and, if the
 * bit was set, gives the listener to each of the six views.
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
 * Binds R.layout.activity_intention: the views come from their ids; the click listener goes to the position, area and salary
 * rows (label and value).
 */
public class ActivityIntentionBindingImpl extends ActivityIntentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run position, area, salary, with the hint before the value in each pair.
        sViewsWithIds.put(R.id.positionHintTv, 1);
        sViewsWithIds.put(R.id.positionTv, 2);
        sViewsWithIds.put(R.id.areaHintTv, 3);
        sViewsWithIds.put(R.id.areaTv, 4);
        sViewsWithIds.put(R.id.salaryHintTv, 5);
        sViewsWithIds.put(R.id.salaryTv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIntentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIntentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in field-name order. So the area pair comes first as
        // bindings[3] and bindings[4], then position from slots 1 and 2, then salary from slots 5
        // and 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is the only flag here. invalidateAll sets the same bit, so both paths
            // reapply the listener.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are snapshotted and cleared under the lock. A setClick racing with this
            // pass therefore marks the bit anew, and the next pass applies it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        if ((dirtyFlags & 0x1L) != 0) {
            this.areaHintTv.setOnClickListener(click);
            this.areaTv.setOnClickListener(click);
            this.positionHintTv.setOnClickListener(click);
            this.positionTv.setOnClickListener(click);
            this.salaryHintTv.setOnClickListener(click);
            this.salaryTv.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
