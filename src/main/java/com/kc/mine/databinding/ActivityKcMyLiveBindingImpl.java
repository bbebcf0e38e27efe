/*
 * Assembles the activity_kc_my_live binding, which, unlike the flat layouts, nests the
 * LayoutMyLiveEmptyBinding of an included layout. mapBindings fills four slots: the root at 0, srl
 * and swRv by id at 1 and 2, and the include's binding at 3, as listed in sIncludes. Two dirty
 * bits are kept: 0x2 for this binding as a whole, set by invalidateAll, and 0x1 for the include,
 * set when it reports a whole-object change. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass the call on to include, so both levels stay in step.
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
 * Binds R.layout.activity_kc_my_live: the views come from their ids, and the variables are only stored.
 */
public class ActivityKcMyLiveBindingImpl extends ActivityKcMyLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 is the parent that holds the include tag. The int array sends the include's
        // binding to bindings[3], and the layout id tells mapBindings which binding to create
        // there.
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_live_empty"},
            new int[] {3},
            new int[] {R.layout.layout_my_live_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 1);
        sViewsWithIds.put(R.id.swRv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKcMyLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityKcMyLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the include, numbered 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.dm.enterprise.common.databinding.LayoutMyLiveEmptyBinding) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dm.enterprise.common.databinding.LayoutMyLiveEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dm.enterprise.common.databinding.LayoutMyLiveEmptyBinding Include, int fieldId) {
        // BR._all means the include changed as a whole, so bit 0x1 is set, and returning true
        // reports that this binding now needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the flags first, then runs the include's pending bindings, so the nested views
        // update in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
