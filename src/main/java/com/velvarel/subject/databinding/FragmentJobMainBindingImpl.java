/*
 * Sets the ten view fields of fragment_job_main once, when the binding is made from a root view.
 * mapBindings walks the tree and puts each view whose id appears in sViewsWithIds at its slot. The
 * private constructor then casts slots 1 to 10 into the parent's parameters. From then on only
 * mDirtyFlags changes: invalidateAll marks it and requests a rebind, and executeBindings clears it
 * without touching the views.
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
 * Binds R.layout.fragment_job_main: the views come from their ids, and the variables are only stored.
 */
public class FragmentJobMainBindingImpl extends FragmentJobMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this order, from 1 for cityLin up to 10 for botRv; slot 0 belongs to the
        // root.
        sViewsWithIds.put(R.id.cityLin, 1);
        sViewsWithIds.put(R.id.cityName, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.dotLin, 5);
        sViewsWithIds.put(R.id.jcImg, 6);
        sViewsWithIds.put(R.id.mhImg, 7);
        sViewsWithIds.put(R.id.cenRv, 8);
        sViewsWithIds.put(R.id.srl, 9);
        sViewsWithIds.put(R.id.botRv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJobMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is ten ids plus the root. It must be at least one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentJobMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.tv is at 3, so the last argument, bindings[3], becomes tv.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty; the initial all-ones value is replaced
                // here.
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
        // Returns false for any field change, as no observable field is registered.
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
