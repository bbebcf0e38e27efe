/*
 * Builds FragmentJobmainBinding from an inflated fragment_jobmain tree and keeps the click
 * listener on three of its views in step with the click variable. The constructor maps the seven
 * id'd views into an eight-slot array, casts them into the superclass fields and schedules a first
 * pass. setClick or setVariable stores the listener, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes a snapshot of the flags and, if the bit is set, applies the listener
 * to moreItem, toPerson and toSearch.
 */
package com.velvarel.dm_resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.BR;
import com.velvarel.dm_resume.R;

/**
 * Binds R.layout.fragment_jobmain: the views come from their ids; the click listener goes to the job switch, the identity
 * switch and the search icon.
 */
public class FragmentJobmainBindingImpl extends FragmentJobmainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 7 in this order and slot 0 is the root, so mapBindings gets 7 +
        // 1 = 8 slots.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.toPerson, 2);
        sViewsWithIds.put(R.id.jobTittle, 3);
        sViewsWithIds.put(R.id.moreItem, 4);
        sViewsWithIds.put(R.id.toSearch, 5);
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJobmainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobmainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: jobTittle reads slot 3, moreItem 4, rv 7, srl 6,
        // title 1, toPerson 2 and toSearch 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 so the first pass applies mClick, which is still null at that
        // point, to the three views.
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
        // Only BR.click is accepted; the value is cast to View.OnClickListener, so an object of
        // another type throws ClassCastException.
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable View.OnClickListener Click) {
        // The field is written outside the lock; executeBindings reads it after taking the flag
        // snapshot, so a pass already under way can pick up either the old listener or the new
        // one.
        this.mClick = Click;
        synchronized(this) {
            // OR keeps any other set bit; 0x1 is the only one used.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the change before the rebind, so they see the new value
        // even though the views are updated later.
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
            // Copies and clears the flags in one locked step, so a setClick that lands during the
            // pass sets the bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Example: after setClick(listener) the snapshot is 0x1, so all three views receive the
        // listener; with a snapshot of 0 nothing changes. A null listener removes the click
        // listeners from the three views.
        if ((dirtyFlags & 0x1L) != 0) {
            this.moreItem.setOnClickListener(click);
            this.toPerson.setOnClickListener(click);
            this.toSearch.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
