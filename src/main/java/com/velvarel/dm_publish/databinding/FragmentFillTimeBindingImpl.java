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
 * Binds R.layout.fragment_fill_time: the views come from their ids; click goes to the views the
 * fragment's onClick handles and vm.push() to pushTv.
 */
public class FragmentFillTimeBindingImpl extends FragmentFillTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooseAddressRb, 1);
        sViewsWithIds.put(R.id.chooseLgTypeTv, 2);
        sViewsWithIds.put(R.id.commissionCb, 3);
        sViewsWithIds.put(R.id.danWeiTv, 4);
        sViewsWithIds.put(R.id.dayTv, 5);
        sViewsWithIds.put(R.id.envelopCb, 6);
        sViewsWithIds.put(R.id.freeFoodCb, 7);
        sViewsWithIds.put(R.id.lgAddressTv, 8);
        sViewsWithIds.put(R.id.lgInfoTv, 9);
        sViewsWithIds.put(R.id.lgNameTv, 10);
        sViewsWithIds.put(R.id.lgNumTv, 11);
        sViewsWithIds.put(R.id.lgSalaryTv, 12);
        sViewsWithIds.put(R.id.lgSettlementTv, 13);
        sViewsWithIds.put(R.id.lgTypeTv, 14);
        sViewsWithIds.put(R.id.positionInfoTv, 15);
        sViewsWithIds.put(R.id.pushTv, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.settlementRg, 18);
        sViewsWithIds.put(R.id.trafficCb, 19);
        sViewsWithIds.put(R.id.trainCb, 20);
        sViewsWithIds.put(R.id.wages, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFillTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentFillTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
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
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        final com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
        // The views the fragment's onClick tells apart share the click listener; pushTv submits
        // through vm.push(), and does nothing while there is no vm.
        if ((dirtyFlags & 0x3L) != 0) {
            this.chooseAddressRb.setOnClickListener(click);
            this.chooseLgTypeTv.setOnClickListener(click);
            this.positionInfoTv.setOnClickListener(click);
            this.wages.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.pushTv.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    if (vm != null) {
                        vm.push();
                    }
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
