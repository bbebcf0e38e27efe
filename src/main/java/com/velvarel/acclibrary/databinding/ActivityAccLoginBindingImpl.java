/*
 * The concrete binding for activity_acc_login. The public constructor walks the inflated view tree
 * once through mapBindings, placing each view in a 13-slot array, and hands the slots to the
 * parent's fields. The layout declares no binding variables, so setVariable, onFieldChange and
 * executeBindings do no view work, and only the dirty flag changes. Construction ends with
 * invalidateAll, which marks the binding dirty and schedules a rebind that just clears the flag.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public class ActivityAccLoginBindingImpl extends ActivityAccLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 and 1 hold the root and its LinearLayout, which are found by their binding tags
        // rather than by id; the ids here fill slots 2 to 12, and the constructor below must read
        // back the same slot numbers.
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.admin, 3);
        sViewsWithIds.put(R.id.pwd, 4);
        sViewsWithIds.put(R.id.delete_psd, 5);
        sViewsWithIds.put(R.id.pwd_state, 6);
        sViewsWithIds.put(R.id.error, 7);
        sViewsWithIds.put(R.id.forget_pwd, 8);
        sViewsWithIds.put(R.id.login, 9);
        sViewsWithIds.put(R.id.check, 10);
        sViewsWithIds.put(R.id.agree, 11);
        sViewsWithIds.put(R.id.yinsi, 12);
    }
    // views
    @NonNull
    private final QMUIWindowInsetLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityAccLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: two tagged views plus eleven ids, so the highest index used is
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: admin comes from slot 3
        // first, and the top bar from slot 2 near the end.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[11]
            , (CheckBox) bindings[10]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (Button) bindings[9]
            , (EditText) bindings[4]
            , (CheckBox) bindings[6]
            , (QMUITopBarLayout) bindings[2]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (QMUIWindowInsetLayout) bindings[0];
        // Clears the binding tag the layout put on these views, now that mapping has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this narrows it to the single bit 0x1;
                // any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writes in invalidateAll and executeBindings, so the
        // 64-bit flag is seen whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id, including ids this layout does not declare, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
