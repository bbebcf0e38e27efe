/*
 * Binds the setting layout to its views. Six ids map to slots 2 to 7, lin fills slot 1 without an
 * id entry, and the root takes slot 0. mapBindings fills an 8-slot array from the inflated tree,
 * and the constructor passes the slots to the parent fields. With no variables, the dirty flag
 * only marks one empty pass as pending.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public class ActivityJobSettingBindingImpl extends ActivityJobSettingBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has no entry here. mapBindings finds lin by the binding tag it carries in the
        // layout, not by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top,2);
        sViewsWithIds.put(R.id.groupListView,3);
        sViewsWithIds.put(R.id.oldPwd,4);
        sViewsWithIds.put(R.id.newPwd,5);
        sViewsWithIds.put(R.id.bt,6);
        sViewsWithIds.put(R.id.exit,7);
    }
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;
    public ActivityJobSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // The size of 8 covers the root, lin and the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJobSettingBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Arguments follow the parent's order: bt is bindings[6], exit is bindings[7], lin is
        // bindings[1] and top is bindings[2].
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (TextView) bindings[7]
            , (QMUIGroupListView) bindings[3]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (QMUITopBarLayout) bindings[2]
        );
        // Clears the marker tag that located lin, just as the root's tag is cleared on the next
        // lines.
        this.lin.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers the layout. requestRebind queues the pass.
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
        // There are no variables to store, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 completes the pass, because no expressions exist.
            mDirtyFlags = 0;
        }
    }
}
