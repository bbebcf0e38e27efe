/*
 * Builds the fragment_mine_kc2 binding and drives one bound value: the type variable decides
 * whether the fkV view is visible. mapBindings fills fifteen slots, with the root in 0 and
 * fourteen id views in 1 to 14, and the constructor passes these to the parent in slot order.
 * setVariable routes BR.type to setType, which stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and applies the
 * visibility, so several setType calls before a rebind collapse into one pass using the last
 * value.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.BR;
import com.velvarel.acclibrary.R;

/**
 * Binds R.layout.fragment_mine_kc2: the views come from their ids; the red-dot type shows the visitors' dot fkV when it
 * is above 0.
 */
public class FragmentMineKc2BindingImpl extends FragmentMineKc2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albumTv, 1);
        sViewsWithIds.put(R.id.dtCon, 2);
        sViewsWithIds.put(R.id.fkCon, 3);
        sViewsWithIds.put(R.id.fkV, 4);
        sViewsWithIds.put(R.id.followTv, 5);
        sViewsWithIds.put(R.id.header_img, 6);
        sViewsWithIds.put(R.id.nick_name, 7);
        sViewsWithIds.put(R.id.orderTv, 8);
        sViewsWithIds.put(R.id.qbCon, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.rzTv, 11);
        sViewsWithIds.put(R.id.textView6, 12);
        sViewsWithIds.put(R.id.title, 13);
        // Fourteen ids plus the root in slot 0 give the size 15 passed to mapBindings.
        sViewsWithIds.put(R.id.top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineKc2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineKc2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's parameters follow slot order, so bindings[1] through bindings[14] go
        // in as listed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is shared with setType, so invalidating forces the visibility to be
                // recomputed from the current type.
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
        // Only BR.type is handled; for any other id, false is returned and nothing is stored. The
        // cast throws ClassCastException if the value is not an Integer.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        // Marking the bit under the lock keeps it from being lost to a concurrent executeBindings
        // that is clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that type changed, then schedules the view update.
        notifyPropertyChanged(BR.type);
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
            // Copying and then zeroing in one locked step means a flag set after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        int typeIntFkVVisibility = 0;

        // Runs only when bit 0x1 was set; otherwise fkV keeps its current visibility.
        if ((dirtyFlags & 0x1L) != 0) {
            // safeUnbox turns null into 0. For example, type 2 gives VISIBLE, while 0, -1 or null
            // give INVISIBLE, which hides fkV but keeps its space in the layout.
            typeIntFkVVisibility = androidx.databinding.ViewDataBinding.safeUnbox(type) > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            this.fkV.setVisibility(typeIntFkVVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
