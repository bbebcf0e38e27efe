/*
 * Fills ActivityEvaluateInConBinding's 22 view fields from an inflated activity_evaluate_in_con
 * tree. The public constructor has mapBindings gather the views into a 23-slot array using the id
 * table. The private constructor casts each slot and passes it in the parent's parameter order.
 * Slot 0, the root LinearLayout, stays private here, and with no variables or observed fields,
 * rebinding only clears the dirty flag.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public class ActivityEvaluateInConBindingImpl extends ActivityEvaluateInConBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the ids in the table rather than the parent's field order.
        // R.id.QMUIRoundButton takes slot 5 yet is the first view passed, and R.id.top takes slot
        // 1 yet is passed last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.name_evaluate, 3);
        sViewsWithIds.put(R.id.money_evaluate, 4);
        sViewsWithIds.put(R.id.QMUIRoundButton, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.score_evaluate, 7);
        sViewsWithIds.put(R.id.level_evaluate, 8);
        sViewsWithIds.put(R.id.progress_evaluate, 9);
        sViewsWithIds.put(R.id.level_score_evaluate, 10);
        sViewsWithIds.put(R.id.attitude_evaluate, 11);
        sViewsWithIds.put(R.id.progress_attitude_evaluate, 12);
        sViewsWithIds.put(R.id.attitude_score_evaluate, 13);
        sViewsWithIds.put(R.id.speed_evaluate, 14);
        sViewsWithIds.put(R.id.progress_speed_evaluate, 15);
        sViewsWithIds.put(R.id.speed_score_evaluate, 16);
        sViewsWithIds.put(R.id.rv_evaluate, 17);
        sViewsWithIds.put(R.id.three_mouth_evaluate, 18);
        sViewsWithIds.put(R.id.empty_evaluate, 19);
        sViewsWithIds.put(R.id.chat_evaluate, 20);
        sViewsWithIds.put(R.id.follow_evaluate, 21);
        sViewsWithIds.put(R.id.to_order_evaluate, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvaluateInConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is slot 0 for the root plus the 22 ids in slots 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateInConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table. bindings[6] is R.id.ratingBar, cast to
        // LaughLinearLayout and passed as the fourteenth view. Picking a wrong index of the same
        // type would pass the cast unnoticed.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (com.velvarel.acclibrary.common.LaughLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.Button) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the field initializer has set every dirty bit. It narrows them to 0x1 and
        // requests the first rebind.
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
     * Claims any variable as set without storing it, since the binding holds none.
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

    /**
     * With no expressions to evaluate, clearing the flags is the whole rebind. hasPendingBindings
     * then returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
