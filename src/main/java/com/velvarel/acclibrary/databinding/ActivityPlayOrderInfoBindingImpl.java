/*
 * Concrete binding for activity_play_order_info. The constructor fills a 24-slot array from the
 * root view, using a static map from view id to slot for slots 3 to 23 and tags for slots 0 to 2.
 * It then casts each slot to its view type and passes them in the base constructor's order. After
 * clearing the tags it used, it registers itself on the root and schedules a first rebind. A
 * lock-guarded long tracks pending work: set by invalidateAll, read by hasPendingBindings, and
 * cleared by executeBindings, which writes no views.
 */
package com.velvarel.acclibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public class ActivityPlayOrderInfoBindingImpl extends ActivityPlayOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Shared by all instances. lin1 has an id entry at slot 4, while lin2 and lin3 occupy
        // slots 1 and 2 without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.lin1, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.status_tv, 6);
        sViewsWithIds.put(R.id.pay, 7);
        sViewsWithIds.put(R.id.lin_peiwan_text, 8);
        sViewsWithIds.put(R.id.linimg, 9);
        sViewsWithIds.put(R.id.img_order, 10);
        sViewsWithIds.put(R.id.nick_name, 11);
        sViewsWithIds.put(R.id.call, 12);
        sViewsWithIds.put(R.id.game_iv, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.danjia, 15);
        sViewsWithIds.put(R.id.first, 16);
        sViewsWithIds.put(R.id.price, 17);
        sViewsWithIds.put(R.id.zongji, 18);
        sViewsWithIds.put(R.id.startTime, 19);
        sViewsWithIds.put(R.id.orderNo, 20);
        sViewsWithIds.put(R.id.copy, 21);
        sViewsWithIds.put(R.id.addTime, 22);
        sViewsWithIds.put(R.id.kefu, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlayOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 covers slots 0 through 23; the highest mapped slot is 23, for kefu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPlayOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: R.id.addTime is slot 22, so bindings[22] becomes addTime, the first
        // argument. R.id.kefu is slot 23 and is cast to Button for the eighth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[23]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (com.valrorio.widget.ProgressView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            );
        // Only the views located by tag (slots 0, 1 and 2) have their tags reset; views found by
        // id keep theirs.
        this.lin2.setTag(null);
        this.lin3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root before the first rebind is scheduled, so lookups on the
        // root already find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. The field already holds all 64 bits set
                // from its initializer before this first call.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than now.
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
        // Reports success for every id and value but keeps neither.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the local count is 0), so this always declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending flag under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
