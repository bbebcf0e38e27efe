/*
 * Binds activity_wallet with one expression. setCommInfo stores the value, sets bit 0 of the dirty
 * flag and requests a rebind. executeBindings later writes commInfo's txCoin as text into an
 * unnamed TextView at slot 5. The constructor maps a six-slot array, keeps the root and that
 * TextView itself, and passes the four id'd views to the superclass.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.BR;
import com.velvarel.acclibrary.R;

/**
 * Binds R.layout.activity_wallet: the views come from their ids; commInfo's withdrawable balance (txCoin) goes to
 * the tagged text in lin.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 4 hold the id'd views; slot 5, the TextView set from
        // commInfo, has no entry in this map.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.bindZfb, 3);
        sViewsWithIds.put(R.id.bt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root, the four ids and the bound TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag that mapBindings read is cleared on both the root and the bound TextView before
        // the root tag is set.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The pending flag makes the first executeBindings write the text even if commInfo is
        // never set, which shows "0.0".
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
        if (BR.commInfo == variableId) {
            setCommInfo((com.dm.enterprise.common.entity.MyCommonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommInfo(@Nullable com.dm.enterprise.common.entity.MyCommonInfo CommInfo) {
        // Stores the value first, then marks it dirty, notifies observers of BR.commInfo and
        // requests a rebind. The TextView changes only when executeBindings runs.
        this.mCommInfo = CommInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commInfo);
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
        com.dm.enterprise.common.entity.MyCommonInfo commInfo = mCommInfo;
        // A null commInfo leaves this at 0, so the text shows "0.0".
        double commInfoTxCoin = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            if (commInfo != null) {
                commInfoTxCoin = commInfo.getTxCoin();
            }
            // String.valueOf(double) always keeps a decimal part: 12.5 gives "12.5" and 100 gives
            // "100.0". No rounding or currency format is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(commInfoTxCoin));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
