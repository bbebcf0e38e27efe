/*
 * Fills a radius image, nickName and tvPCount of the activity_live layout from the item and count
 * variables. setItem and setCount each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits and touches only the views tied to them. No
 * objects are observed, so changes inside a LiveUser after setItem reach the views only when
 * setItem or invalidateAll runs again.
 */
package com.kc.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.live.BR;
import com.kc.live.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 4 to 25. Slots 0 to 3 are the root, the radius image, nickName
        // and tvPCount, which carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pusherTxCloudView, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.ll_bg, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.user, 8);
        sViewsWithIds.put(R.id.zan, 9);
        sViewsWithIds.put(R.id.tv_zan_count, 10);
        sViewsWithIds.put(R.id.rv_header, 11);
        sViewsWithIds.put(R.id.ll_close, 12);
        sViewsWithIds.put(R.id.bcv, 13);
        sViewsWithIds.put(R.id.cv, 14);
        sViewsWithIds.put(R.id.ll_rv, 15);
        sViewsWithIds.put(R.id.messageRv, 16);
        sViewsWithIds.put(R.id.v, 17);
        sViewsWithIds.put(R.id.live_resume, 18);
        sViewsWithIds.put(R.id.live_type, 19);
        sViewsWithIds.put(R.id.fsv, 20);
        sViewsWithIds.put(R.id.sendMessage, 21);
        sViewsWithIds.put(R.id.ll_love, 22);
        sViewsWithIds.put(R.id.iv_beauty, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.iv_switch_camera, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    /**
     * Bits are 0x1 item, 0x2 count and 0x4 full refresh. The initial all-ones value is replaced by
     * 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots hold the root plus 25 views, matching the highest index, 25, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.kc.live.weight.fabulous.BottomChristmasView) bindings[13]
            , (com.kc.live.weight.fabulous.ChristmasView) bindings[14]
            , (com.dm.enterprise.common.widget.FloatScreenView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nickName.setTag(null);
        this.tvPCount.setTag(null);
        setRootTag(root);
        // Makes the first pass fill all three bound views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Accepts only the item and count variable ids. Any other id returns false, and a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.been.LiveUser) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dm.enterprise.common.been.LiveUser Item) {
        // Sets only bit 0x1, so the next pass rereads headerUrl and nickname but leaves tvPCount
        // alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation in this class, so no field change arrives here and
        // every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen together under the lock, so bits set during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.been.LiveUser item = mItem;
        java.lang.String countString = null;
        java.lang.String itemHeaderUrl = null;
        java.lang.String itemNickname = null;
        java.lang.String count = mCount;

        // 0x5 covers item or full refresh. A null item leaves both url and nickname null, so the
        // image gets a null url and the name is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.headerUrl
                    itemHeaderUrl = item.getHeaderUrl();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        // 0x6 covers count or full refresh. For example, setCount("12") sets 0x2, which overlaps
        // 0x6 but not 0x5, so only this formatting and the tvPCount update run. count is passed as
        // the format argument of live_count even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read tvPCount.getResources().getString(R.string.live_count, count)
                    countString = tvPCount.getResources().getString(R.string.live_count, count);
            }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes rc_default_portrait as the first drawable and null as the second.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.mboundView1, itemHeaderUrl, getDrawableFromResource(this.mboundView1, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemNickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPCount, countString);
        }
    }
}
