/*
 * Fills the activity_new_layout binding from its inflated tree and applies its one variable, the
 * click listener. mapBindings returns eight views, the root at index 0 and seven id'd views at 1
 * to 7, which the private constructor casts into the superclass fields. setClick, or setVariable
 * with BR.click, stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and, when the bit was set, gives the listener to
 * four views.
 */
package com.kc.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.main.BR;
import com.kc.main.R;

/**
 * Binds R.layout.activity_new_layout: the views come from their ids; the click listener goes to the address, the
 * search field, the ticket icon and the choose-position button.
 */
public class ActivityNewLayoutBindingImpl extends ActivityNewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.searchTv, 3);
        sViewsWithIds.put(R.id.placeTicketIv, 4);
        sViewsWithIds.put(R.id.tl_1, 5);
        sViewsWithIds.put(R.id.choosePosition, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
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
        // click is the only variable here; any other id returns false, telling the caller the
        // layout does not declare it.
        if (BR.click == variableId) {
            // A non-null value that is not an OnClickListener throws ClassCastException. Null is
            // accepted and later removes the listener from the four views.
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
            // OR keeps any bit already pending, and the lock matches the one executeBindings
            // takes.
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
            // Copy and clear happen in one locked step, so a setClick that lands after this sets
            // the bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickJavaLangObjectNullClick = mClick;

        // Example: setClick(l) leaves the flags at 0x1, so l goes to all four views; a later pass
        // with no new call sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            this.address.setOnClickListener(clickJavaLangObjectNullClick);
            this.choosePosition.setOnClickListener(clickJavaLangObjectNullClick);
            this.placeTicketIv.setOnClickListener(clickJavaLangObjectNullClick);
            this.searchTv.setOnClickListener(clickJavaLangObjectNullClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
