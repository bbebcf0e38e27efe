/*
 * Fills the view fields of ActivityBeforeWalletBinding from the activity_before_wallet layout and
 * pushes one MyCommonInfo variable into those views. The constructor collects the views into a
 * 13-slot array through mapBindings, clears their tags and calls invalidateAll, which marks the
 * binding dirty and requests a rebind. setCommInfo and setVariable store a new value, set a dirty
 * bit and request a rebind. executeBindings later reads and clears the bits and writes text and
 * clickability to the views. mDirtyFlags is the state all these methods share, and every read or
 * write of it happens inside synchronized(this).
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.BR;
import com.velvarel.acclibrary.R;

public class ActivityBeforeWalletBindingImpl extends ActivityBeforeWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 12; slots 1 to 5 belong
        // to the views with expressions, which mapBindings finds through their tags, and slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.imageView4, 7);
        sViewsWithIds.put(R.id.textView10, 8);
        sViewsWithIds.put(R.id.textView12, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.tv1, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBeforeWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0, five expression views at 1 to 5 and seven id-only
        // views at 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBeforeWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then ties the root
        // view to this binding.
        this.congzhi.setTag(null);
        this.lin1.setTag(null);
        this.lin2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.txBt.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which lies outside the commInfo bit but inside the 0x3 mask
                // in executeBindings, so a full refresh rewrites every bound view even when no
                // variable was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the commInfo id is accepted; a value of another type under that id fails the cast
        // with ClassCastException, and any other id returns false without changing state.
        if (BR.commInfo == variableId) {
            setCommInfo((com.dm.enterprise.common.entity.MyCommonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommInfo(@Nullable com.dm.enterprise.common.entity.MyCommonInfo CommInfo) {
        // Stores the value, marks bit 0x1, tells property observers that commInfo changed, then
        // requests a rebind.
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
            // Copies and clears the flags in one locked step, so a setCommInfo arriving during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.entity.MyCommonInfo commInfo = mCommInfo;
        boolean commInfoNotNull = false;
        double commInfoTxCoinDouble = 0;
        java.lang.String commInfoTxCoinDoubleJavaLangString = null;
        double commInfoBmCoinDouble1 = 0;
        java.lang.String commInfoBmCoinDoubleJavaLangString = null;

        // Both bits share mask 0x3, so a new commInfo and invalidateAll lead to the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // When commInfo is null both amounts stay 0 and String.valueOf gives "0.0", so the
                // text views show "0.0" rather than empty text; a txCoin of 12.5 shows as "12.5".
                if (commInfo != null) {
                    // read commInfo.txCoin
                    commInfoTxCoinDouble = commInfo.getTxCoin();
                    // read commInfo.bmCoin
                    commInfoBmCoinDouble1 = commInfo.getBmCoin();
                }


                // read commInfo != null
                commInfoNotNull = (commInfo) != (null);
                // read String.valueOf(commInfo.txCoin)
                commInfoTxCoinDoubleJavaLangString = java.lang.String.valueOf(commInfoTxCoinDouble);
                // read String.valueOf(commInfo.bmCoin)
                commInfoBmCoinDoubleJavaLangString = java.lang.String.valueOf(commInfoBmCoinDouble1);
        }
        // congzhi, lin1 and lin2 are made clickable only while commInfo is non-null, and
        // textView11 gets bmCoin while txBt gets txCoin.
        if ((dirtyFlags & 0x3L) != 0) {

            this.congzhi.setClickable(commInfoNotNull);
            this.lin1.setClickable(commInfoNotNull);
            this.lin2.setClickable(commInfoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, commInfoBmCoinDoubleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBt, commInfoTxCoinDoubleJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
