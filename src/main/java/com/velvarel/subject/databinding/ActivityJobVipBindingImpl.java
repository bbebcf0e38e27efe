/*
 * Binds the vip layout to its views. Eight ids map to slots 1 to 8 and the root takes slot 0.
 * mapBindings fills a 9-slot array from the inflated tree, and the constructor passes those slots
 * to the parent's fields. No variables are bound, so the dirty flag only tracks one empty binding
 * pass.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ActivityJobVipBindingImpl extends ActivityJobVipBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must stay unique and below the size of 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_top,1);
        sViewsWithIds.put(R.id.top,2);
        sViewsWithIds.put(R.id.bg_mid,3);
        sViewsWithIds.put(R.id.vip_order,4);
        sViewsWithIds.put(R.id.span_text,5);
        sViewsWithIds.put(R.id.vip_date,6);
        sViewsWithIds.put(R.id.bg_white,7);
        sViewsWithIds.put(R.id.order_button_vip,8);
    }
    /**
     * The root here is a NestedScrollView, so the slot-0 cast fails if the layout's root type
     * changes.
     */
    private final NestedScrollView rootLayout;

    private long mDirtyFlags = -1;
    public ActivityJobVipBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJobVipBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Arguments follow the parent's order, not slot order: bgMid is bindings[3], bgTop is
        // bindings[1], bgWhite is bindings[7] and vipOrder is bindings[4].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (QMUITopBarLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
        );
        this.rootLayout = (NestedScrollView) bindings[0];
        // Clears the root's layout tag. setRootTag then attaches this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough with no variables. requestRebind schedules executeBindings.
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
        // Holds no variables and answers true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
