/*
 * Writes two texts of a coupon row, both derived from the coupon item. setItem, or setVariable
 * with BR.item, stores the coupon, sets dirty bit 0 and requests a rebind. executeBindings takes
 * and clears the flags under the lock, builds both strings by concatenation, and then writes them.
 * The coupon is not observed, so changes made inside it show only after setItem or invalidateAll
 * is called again.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

/**
 * Binds R.layout.item_exchange_coupon_layout: the views come from their ids; the coupon's threshold and the points it
 * costs go to the two tagged texts under the amount.
 */
public class ItemExchangeCouponLayoutBindingImpl extends ItemExchangeCouponLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvRead goes to slot 1 and btn_exchange to slot 2; the root in slot 0 and the two
        // untagged-by-id texts in slots 3 and 4 make five slots.
        sViewsWithIds.put(R.id.tvRead, 1);
        sViewsWithIds.put(R.id.btn_exchange, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemExchangeCouponLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExchangeCouponLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects the button first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 receives the text built around the total amount, and slot 4 the text built from
        // the integral.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Any id other than BR.item returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.kc.mine.entity.ExchangeCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.kc.mine.entity.ExchangeCoupon Item) {
        // The coupon is stored before the bit is set, so the pass that follows reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared atomically, so a coupon set during the pass marks
            // the binding dirty again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.mine.entity.ExchangeCoupon item = mItem;
        java.lang.String itemTotalAmount = null;
        java.lang.String itemIntegral = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // A null coupon leaves both strings null, which blanks both texts.
            if (item != null) {
                // The total amount is placed between two fixed literals, and the integral is
                // followed by a fixed suffix. For example, a total amount of 100 gives the first
                // literal, then 100, then the second literal.
                itemTotalAmount = "\u6ee1" + item.getTotalAmount() + "\u53ef\u7528";
                itemIntegral = item.getIntegral() + "\u79ef\u5206";
            }
            // Both writes run whenever bit 0 is set; TextViewBindingAdapter skips a view whose
            // text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
