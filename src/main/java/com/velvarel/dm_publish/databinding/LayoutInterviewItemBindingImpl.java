/*
 * Binds one interview entry to the interview item layout. The constructor maps the view tree into
 * eleven slots and passes the ten id-mapped views to the parent. setVariable routes the dd
 * variable to setDd, which stores the entry, sets dirty bit 0x1 and requests a rebind. When that
 * rebind runs, executeBindings takes and clears the flags under the lock and, if bit 0x1 was set,
 * copies four strings from the entry into the address, header, name and phone views.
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
 * Binds R.layout.layout_interview_item: the views come from their ids; the candidate's head icon goes to header (as a
 * circle), the name, mobile and preferred area to nameTv, phoneTv and address.
 */
public class LayoutInterviewItemBindingImpl extends LayoutInterviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow the order of this table, and the private constructor casts each
        // slot to the view type of the matching parent parameter. The two sides must change
        // together, or a cast fails.
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.bt, 2);
        sViewsWithIds.put(R.id.chat, 3);
        sViewsWithIds.put(R.id.expectSalaryTv, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.infoTv, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.nameTv, 8);
        sViewsWithIds.put(R.id.phoneTv, 9);
        sViewsWithIds.put(R.id.timeTv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInterviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root at slot 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutInterviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because bit 0x1 is already set, the first executeBindings writes to the four views even
        // if setDd is never called; in that case each view gets null.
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
        // Any other variable id returns false, which tells the caller that this binding did not
        // take the variable.
        if (BR.dd == variableId) {
            setDd((com.velvarel.dm_publish.di.entity.InterviewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDd(@Nullable com.velvarel.dm_publish.di.entity.InterviewData Dd) {
        // The entry is kept by reference. onFieldChange observes nothing, so later changes inside
        // the entry reach the views only after another setDd or invalidateAll.
        this.mDd = Dd;
        synchronized(this) {
            // The OR keeps any bit that is already pending; 0x1 is the only bit this class uses.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for BR.dd, before the rebind is queued.
        notifyPropertyChanged(BR.dd);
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
            // Copying and zeroing the flags in one locked step means a setDd that arrives during
            // this pass sets 0x1 again and gets its own rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDd is read after the lock is released, so this pass binds whichever entry is current at
        // this point.
        com.velvarel.dm_publish.di.entity.InterviewData dd = mDd;
        java.lang.String ddHeadIcon = null;
        java.lang.String ddName = null;
        java.lang.String ddMobile = null;
        java.lang.String ddPreferenceArea = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // With a null entry the four locals stay null and the views below are still set, which
            // clears text left from an earlier entry.
            if (dd != null) {
                ddHeadIcon = dd.getHeadIcon();
                ddName = dd.getName();
                ddMobile = dd.getMobile();
                ddPreferenceArea = dd.getPreferenceArea();
            }
            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // content as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, ddPreferenceArea);
            // Only the view and the head icon string vary between entries; the other six arguments
            // are the same literals on every call.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.header, ddHeadIcon, false, null, null, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, ddName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, ddMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
