/*
 * Builds ActivityIntegralLayoutBinding from the inflated activity_integral_layout tree and keeps
 * the library's dirty state for a layout with no bound data. mapBindings walks the tree once and
 * places the root at index 0 and each id from sViewsWithIds at its listed index. The private
 * constructor then casts those sixteen slots into the parent's fields and into mboundView0. It
 * clears the root's marker tag, records the binding on the root and calls invalidateAll. That
 * schedules one executeBindings, which only clears mDirtyFlags.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

/**
 * Binds R.layout.activity_integral_layout: the views come from their ids, and the variables are only stored.
 */
public class ActivityIntegralLayoutBindingImpl extends ActivityIntegralLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags to bind as child bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.tvIntegral, 4);
        sViewsWithIds.put(R.id.tvIntegralDetail, 5);
        // This table numbers the ids from 1 to 15, and those numbers are the indexes the private
        // constructor reads. Adding a view needs a new entry here, a larger count for mapBindings
        // and a matching cast.
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.ivCj, 7);
        sViewsWithIds.put(R.id.ivTask, 8);
        sViewsWithIds.put(R.id.btnSign, 9);
        sViewsWithIds.put(R.id.tvIntegralCount, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.rvSign, 12);
        sViewsWithIds.put(R.id.tvDhjl, 13);
        sViewsWithIds.put(R.id.tvRule, 14);
        sViewsWithIds.put(R.id.rvIntegral, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIntegralLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = the root at slot 0 plus the 15 ids above. Any id not found in the tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, not slot order: slot 1
        // (appBarLayout), then slot 9 (btnSign), then slot 2 (collapsing).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout is kept only here, because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag value ever set, because there are no variables or observed fields
                // to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from any invalidateAll, until executeBindings clears the
        // flag.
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
            // Returns true for any variableId without storing the value, because the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate: clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
