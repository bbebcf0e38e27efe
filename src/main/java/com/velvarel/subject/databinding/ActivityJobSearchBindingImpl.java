/*
 * Binds the search layout to its views. A static table pairs fourteen view ids with slots 1 to 14.
 * mapBindings walks the inflated tree, puts each matching view in its slot and the root in slot 0,
 * and the constructor hands the slots to the parent's fields. No variables or observable fields
 * are bound, so the dirty flag only records that one empty binding pass is pending.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrorio.widget.FowTagLayout;
import com.velvarel.subject.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityJobSearchBindingImpl extends ActivityJobSearchBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below the size of 15 given to mapBindings. Adding an id
        // needs a new slot and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top,1);
        sViewsWithIds.put(R.id.back,2);
        sViewsWithIds.put(R.id.constraintLayout2,3);
        sViewsWithIds.put(R.id.edit,4);
        sViewsWithIds.put(R.id.cancel,5);
        sViewsWithIds.put(R.id.con,6);
        sViewsWithIds.put(R.id.searchHistory,7);
        sViewsWithIds.put(R.id.delete,8);
        sViewsWithIds.put(R.id.fow,9);
        sViewsWithIds.put(R.id.searchWork,10);
        sViewsWithIds.put(R.id.view2,11);
        sViewsWithIds.put(R.id.textView16,12);
        sViewsWithIds.put(R.id.srl,13);
        sViewsWithIds.put(R.id.rv,14);
    }
    private final LinearLayout rootLayout;

    /**
     * Every bit starts set, so a pass counts as pending from the start.
     */
    private long mDirtyFlags = -1;
    public ActivityJobSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityJobSearchBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, back is bindings[2], cancel
        // is bindings[5] and con is bindings[6]. Each cast must match the view type at its slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[8]
            , (EditText) bindings[4]
            , (FowTagLayout) bindings[9]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (SmartRefreshLayout) bindings[13]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[11]
        );
        // The root LinearLayout sits at slot 0. Its layout tag is cleared, and setRootTag records
        // this binding on the root view.
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Calling this from the constructor makes sure one pass is pending before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit stands for the whole layout. requestRebind schedules executeBindings to run
            // later.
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
        // Stores nothing, since there are no variables, and answers true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered because the local field count is 0, so no change
        // report ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
