/*
 * Binds the share bottom layout: thirteen views are found by id, and a single click listener
 * variable is pushed onto seven of them. setClick, called directly or through setVariable with
 * BR.click, stores the listener, raises bit 0x1 and schedules a rebind, while invalidateAll raises
 * bit 0x2. executeBindings takes and clears the flags under the lock. When either bit was set, it
 * assigns the stored listener to cancel, link, qqFriend, report, saveImg, wxChat and wxCircle. The
 * other six views (bottom, deleteTv, imgCon, line, line1 and qrIv) are only exposed.
 */
package com.dm.enterprise.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.BR;
import com.dm.enterprise.common.R;

/**
 * Binds R.layout.comm_share_bottom: the views come from their ids, and the variables are only stored.
 */
public class CommShareBottomBindingImpl extends CommShareBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 follow this list and slot 0 is the root, hence the 14 slots requested
        // below.
        sViewsWithIds.put(R.id.bottom, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.deleteTv, 3);
        sViewsWithIds.put(R.id.imgCon, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.link, 7);
        sViewsWithIds.put(R.id.qqFriend, 8);
        sViewsWithIds.put(R.id.qrIv, 9);
        sViewsWithIds.put(R.id.report, 10);
        sViewsWithIds.put(R.id.saveImg, 11);
        sViewsWithIds.put(R.id.wxChat, 12);
        sViewsWithIds.put(R.id.wxCircle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommShareBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommShareBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and belongs to no variable. It lies inside the
                // 0x3 mask, so the pass after an invalidation re-applies the listener even if
                // setClick was never called.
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
        // Only BR.click is handled, and other ids return false so the caller sees the variable was
        // not set.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, raises bit 0x1, tells property observers about BR.click and schedules a
     * rebind. The views change only when executeBindings runs.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Taking and clearing the flags in one locked step means a setClick arriving after
            // this point raises the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickJavaLangObjectNullClick = mClick;

        // Example: after only setClick(l), dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so all seven
        // views receive l. A null listener clears them the same way.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancel.setOnClickListener(clickJavaLangObjectNullClick);
            this.link.setOnClickListener(clickJavaLangObjectNullClick);
            this.qqFriend.setOnClickListener(clickJavaLangObjectNullClick);
            this.report.setOnClickListener(clickJavaLangObjectNullClick);
            this.saveImg.setOnClickListener(clickJavaLangObjectNullClick);
            this.wxChat.setOnClickListener(clickJavaLangObjectNullClick);
            this.wxCircle.setOnClickListener(clickJavaLangObjectNullClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
