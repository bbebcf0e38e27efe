/*
 * Binds a fragment layout's views and gives seven of them one shared click listener. The
 * constructor lets mapBindings fill an 18-slot array from the inflated root and keeps typed
 * references to those views. It then calls invalidateAll so the first pass always runs. setClick
 * and invalidateAll set bits in mDirtyFlags under the object lock. executeBindings takes and
 * clears those bits, then applies the listener when bit 0 or bit 1 is set.
 */
package com.kc.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.main.BR;
import com.kc.main.R;

public class FragmentNewLayoutBindingImpl extends FragmentNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 to 17 hold views found by id only, after the root at 0 and the seven bound views
        // at 1 to 7, so mapBindings needs 18 slots.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.srl, 9);
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.reWenLin, 12);
        sViewsWithIds.put(R.id.ts, 13);
        sViewsWithIds.put(R.id.toListIv, 14);
        sViewsWithIds.put(R.id.rv, 15);
        sViewsWithIds.put(R.id.tl_1, 16);
        sViewsWithIds.put(R.id.vp, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 for the observed-field count because no observable object is tracked. Each cast
        // slot must hold that view type in the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.youth.banner.Banner) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextSwitcher) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the tag of each view that gets a listener, once mapBindings has located it.
        this.address.setTag(null);
        this.choosePosition.setTag(null);
        this.hotPositionIv.setTag(null);
        this.liveIv.setTag(null);
        this.makeMoneyIv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scan.setTag(null);
        this.searchLin.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass, so the listener (null until setClick) is applied even if setClick
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 1 alone still passes the 0x3 test in
                // executeBindings, so every listener is set again.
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
        // Only the click variable is accepted. Any other id returns false, so callers can tell it
        // was not applied.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
            // Reads and clears the flags in one locked step. A setClick that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickJavaLangObjectNullClick = mClick;

        // Example: after setClick the flags are 0x1, and 0x1 & 0x3 is nonzero, so all seven views
        // are updated. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener goes to every view, and a null listener removes the existing one
            // from each.
            this.address.setOnClickListener(clickJavaLangObjectNullClick);
            this.choosePosition.setOnClickListener(clickJavaLangObjectNullClick);
            this.hotPositionIv.setOnClickListener(clickJavaLangObjectNullClick);
            this.liveIv.setOnClickListener(clickJavaLangObjectNullClick);
            this.makeMoneyIv.setOnClickListener(clickJavaLangObjectNullClick);
            this.scan.setOnClickListener(clickJavaLangObjectNullClick);
            this.searchLin.setOnClickListener(clickJavaLangObjectNullClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
