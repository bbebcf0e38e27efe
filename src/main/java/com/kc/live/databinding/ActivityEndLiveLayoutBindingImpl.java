/*
 * Builds the concrete end-of-live binding and shows one LiveEnd. mapBindings fills seven slots:
 * the root at 0, the four id-bearing views at 1 to 4, and two tagged texts at 5 and 6 that take
 * the item's values. setItem or setVariable stores the item, raises bit 0x1 and asks for a rebind;
 * executeBindings then takes the flags under the lock and writes the texts. mDirtyFlags is the
 * only state shared between those calls.
 */
package com.kc.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.live.BR;
import com.kc.live.R;

/**
 * Binds R.layout.activity_end_live_layout: the views come from their ids; the summary's nickname and
 * duration (as received) go to the two tagged texts.
 */
public class ActivityEndLiveLayoutBindingImpl extends ActivityEndLiveLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots here are 1 to 4; slots 5 and 6 are taken by tagged views with no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.col, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tvEndTips, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 5, receives the nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6, receives the duration.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityEndLiveLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, four id views and two tagged texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEndLiveLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: LiveEnd is not observed, so changing its properties shows nothing until
        // setItem is called again.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag mapBindings used to place the view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; with item still null, both texts are written as
        // null.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.kc.live.mvvm.been.LiveEnd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.kc.live.mvvm.been.LiveEnd Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already raised by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the item changed before the rebind runs.
        notifyPropertyChanged(BR.item);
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
            // Taking and clearing the flags in one locked step means a setItem arriving during
            // binding raises a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.live.mvvm.been.LiveEnd item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String itemDuration = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // A null item leaves both strings null, so both texts are set to null. With nickname
            // "Ann" and duration "45", slot 5 shows "Ann" and slot 6 shows "45".
            if (item != null) {
                itemNickname = item.getNickname();
                itemDuration = item.getDuration();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
