/*
 * Concrete binding for the comment item. A static table gives each id-bearing view a slot, and the
 * public constructor lets mapBindings fill a seven-slot array from the inflated tree. The private
 * constructor then hands those views to the parent's fields. One dirty-flag word, guarded by the
 * instance monitor, is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.dm.enterprise.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

/**
 * Binds R.layout.comm_comment_item: the views come from their ids, and the variables are only stored.
 */
public class CommCommentItemBindingImpl extends CommCommentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 index the array that mapBindings returns, and slot 0 holds the root, which
        // is found by its tag rather than by an id. That is why the array size passed below is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerIv, 1);
        sViewsWithIds.put(R.id.nicknameTv, 2);
        sViewsWithIds.put(R.id.contentTv, 3);
        sViewsWithIds.put(R.id.timeTv, 4);
        sViewsWithIds.put(R.id.expandTv, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views

    public CommCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot from the table above; headerIv is slot 1 and timeTv is slot 4,
        // and the arguments must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to recognise the root; setRootTag then
        // records this binding on the root view, which is how bind finds it again.
        this.con.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here. The field starts as all ones, and any non-zero
                // value counts as pending.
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
        // Resetting under the same lock that invalidateAll uses keeps a concurrent invalidation
        // from being lost halfway through.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
