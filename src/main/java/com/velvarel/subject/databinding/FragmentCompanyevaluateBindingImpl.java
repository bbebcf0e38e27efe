/*
 * Assigns the abstract binding's view fields once, at construction, by mapping layout ids to array
 * slots. The public constructor runs mapBindings over the root and hands the filled array to the
 * private constructor, which casts each slot to its field type. After that only the dirty flag
 * changes: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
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
 * Binds R.layout.fragment_companyevaluate: the views come from their ids, and the variables are only stored.
 */
public class FragmentCompanyevaluateBindingImpl extends FragmentCompanyevaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with the array index where the mapper stores its view. Index 0 is left
        // for the root LinearLayout, so the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.score_evaluate, 1);
        sViewsWithIds.put(R.id.ratingBar, 2);
        sViewsWithIds.put(R.id.noMore, 3);
        sViewsWithIds.put(R.id.countEvaluate, 4);
        sViewsWithIds.put(R.id.fow, 5);
        sViewsWithIds.put(R.id.upDown, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCompanyevaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slot 0 for the root plus the seven mapped ids. A smaller value
        // would leave no room for index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyevaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.countEvaluate was put at 4, so bindings[4] becomes the first view
        // argument, countEvaluate.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.valrorio.widget.FowTagLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.valrorio.widget.RatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass. Even before this call, the field initializer's all-ones value
        // already reads as pending.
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

    /**
     * Accepts every variable id by returning true, and keeps no reference to the value.
     */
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
            // Clearing the flags is the entire bind pass. Afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
