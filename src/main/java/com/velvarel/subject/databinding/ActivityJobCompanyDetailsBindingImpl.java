/*
 * Looks up the company details views by id and hands them to the base class; no view is written
 * from data. The dirty flag still runs through the usual cycle. The constructor sets it through
 * invalidateAll, executeBindings only clears it, and neither setVariable nor onFieldChange sets it
 * again, so after the first pass hasPendingBindings reports false.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

/**
 * Binds R.layout.activity_job_company_details: the views come from their ids, and the variables are only stored.
 */
public class ActivityJobCompanyDetailsBindingImpl extends ActivityJobCompanyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, and each id below maps a view to its slot in the bindings
        // array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.comName, 3);
        sViewsWithIds.put(R.id.lg_details_img_company, 4);
        sViewsWithIds.put(R.id.lg_details_commpany_name, 5);
        sViewsWithIds.put(R.id.jobComCount, 6);
        sViewsWithIds.put(R.id.companyType, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.tab, 9);
        sViewsWithIds.put(R.id.vp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJobCompanyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root at 0 plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJobCompanyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change events. The slots are not in
        // parameter order: companyType comes from slot 7 and jobComCount from slot 6, for example,
        // so any reorder must keep each cast and field paired.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // The root is taken from slot 0 with its layout tag cleared, and setRootTag stores this
        // binding on it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
