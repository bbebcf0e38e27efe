/*
 * Builds the binding for R.layout.activity_ren_zheng_success from an inflated root. The public
 * constructor has mapBindings fill sixteen slots from the view ids in sViewsWithIds. The private
 * constructor casts fifteen of those slots to the base class's view types and keeps slot 0 as the
 * root. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's
 * lock. No view is given a value, so a rebind only clears the flag.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

/**
 * Binds R.layout.activity_ren_zheng_success: the views come from their ids, and the variables are only stored.
 */
public class ActivityRenZhengSuccessBindingImpl extends ActivityRenZhengSuccessBinding {

    /**
     * A null value tells mapBindings there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in the order the ids are listed, from top at 1 to
        // customerOnlineRenzhengButton at 15. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.iconRenzhengSuccess, 2);
        sViewsWithIds.put(R.id.gamenameRenzhengSuccess, 3);
        sViewsWithIds.put(R.id.textSkillSuccesss, 4);
        sViewsWithIds.put(R.id.textRegionRenzhengSuccess, 5);
        sViewsWithIds.put(R.id.regionRenzhengSuccess, 6);
        sViewsWithIds.put(R.id.textRankRenzhengSuccess, 7);
        sViewsWithIds.put(R.id.rankRenzhengSuccess, 8);
        sViewsWithIds.put(R.id.timeRenzhengSuccess, 9);
        sViewsWithIds.put(R.id.chargeAmountRenzhengSuccess, 10);
        sViewsWithIds.put(R.id.typeRenzhengSuccess, 11);
        sViewsWithIds.put(R.id.imageRenzhengSuccess, 12);
        sViewsWithIds.put(R.id.viewRenzhengSuccess, 13);
        sViewsWithIds.put(R.id.image2RenzhengSuccess, 14);
        sViewsWithIds.put(R.id.customerOnlineRenzhengButton, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRenZhengSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, because the largest slot is 15 and the root takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRenZhengSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameters, not slot order. For
        // example, chargeAmountRenzhengSuccess comes first from slot 10 and
        // customerOnlineRenzhengButton second from slot 15, and viewRenzhengSuccess comes last
        // from slot 13. A shifted index here would put a view into the wrong field or make a cast
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, replacing the all-ones value given by the
        // field initializer.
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
            // Returns true from the moment invalidateAll sets the flag until executeBindings
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered with the base class; the
        // constructor passed a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock, so running a rebind leaves every view unchanged.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
