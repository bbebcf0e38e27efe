/*
 * Backs the fragment_resumesearch layout. It maps the root and nine views that have ids into ten
 * slots and passes them to the abstract parent. It wires one click listener to the bt_right
 * TextView and the two LinearLayout rows. setClick, or setVariable with BR.click, stores the
 * listener, sets dirty bit 0x1 and schedules a rebind. executeBindings then takes and clears the
 * flags under the lock and, if the bit was set, installs the listener on those three views.
 */
package com.velvarel.dm_resume.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.BR;
import com.velvarel.dm_resume.R;

/**
 * Binds R.layout.fragment_resumesearch: the views come from their ids; the click listener goes to the city and job
 * pickers and the filter button.
 */
public class FragmentResumesearchBindingImpl extends FragmentResumesearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: linear_city 1, city 2, rvSearch 3, linear_job 4, job 5,
        // bt_right 6, lottie 7, srl 8, rvList 9. The root takes slot 0, hence 10 in mapBindings.
        sViewsWithIds.put(R.id.linear_city, 1);
        sViewsWithIds.put(R.id.city, 2);
        sViewsWithIds.put(R.id.rvSearch, 3);
        sViewsWithIds.put(R.id.linear_job, 4);
        sViewsWithIds.put(R.id.job, 5);
        sViewsWithIds.put(R.id.bt_right, 6);
        sViewsWithIds.put(R.id.lottie, 7);
        sViewsWithIds.put(R.id.srl, 8);
        sViewsWithIds.put(R.id.rvList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentResumesearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentResumesearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot of the matching id; btRight comes from slot 6 and rvList from
        // slot 9, so a change to the id table needs the same change in these indices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used to find the root during mapping, leaving the root's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for the click listener, so invalidating
                // re-applies the current listener on the next pass, even a null one.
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
        // Only the click variable is recognised. Any other id leaves state untouched and returns
        // false, so the caller can tell the layout has no such variable. A value that is not an
        // OnClickListener fails the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees the change;
            // setting the same listener again just re-applies it.
            mDirtyFlags |= 0x1L;
        }
        // Observers added to this binding are told of the change before the views are updated on
        // the next frame.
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
            // Taking and clearing under the lock means a setClick arriving during this pass sets
            // the bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three views receive the same listener within one pass.
        android.view.View.OnClickListener click = mClick;

        // A null listener is applied too, which removes any listener the three views had.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btRight.setOnClickListener(click);
            this.linearCity.setOnClickListener(click);
            this.linearJob.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
