/*
 * Connects a LiveUser and a count string to views of the live interaction screen: the user's
 * header URL goes to an image view, the nickname to a text view, and the count is formatted into
 * the tvPCount text. Each setter stores a value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, then updates only the views
 * whose inputs changed. Bit 0x1 stands for item, 0x2 for count and 0x4 for a full refresh.
 */
package com.kc.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.been.LiveUser;
import com.kc.live.BR;
import com.kc.live.R;

public class ActivityLiveInteractionBindingImpl extends ActivityLiveInteractionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that no expression uses to its slot in the bindings array, slots 4 to
        // 14; slots 0 to 3 hold the root and the three views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pusherTxCloudView, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.user, 6);
        sViewsWithIds.put(R.id.zan, 7);
        sViewsWithIds.put(R.id.tv_zan_count, 8);
        sViewsWithIds.put(R.id.rv_header, 9);
        sViewsWithIds.put(R.id.ll_close, 10);
        sViewsWithIds.put(R.id.cv, 11);
        sViewsWithIds.put(R.id.messageRv, 12);
        sViewsWithIds.put(R.id.sendMessage, 13);
        sViewsWithIds.put(R.id.ll_love, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    /**
     * Starts with every bit set, and the constructor then replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityLiveInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each view the lookup fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityLiveInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.kc.live.weight.fabulous.ChristmasView) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the expression-bound views once their references are
        // stored; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nickName.setTag(null);
        this.tvPCount.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills the image, nickname and count views
        // even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any pending bits, and because 0x4 falls inside both masks,
            // 0x5 and 0x6, every bound view is still refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false, which tells the caller this binding does not hold
        // that variable.
        if (BR.item == variableId) {
            setItem((LiveUser) variable);
        } else if (BR.count == variableId) {
            setCount((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveUser Item) {
        this.mItem = Item;
        synchronized (this) {
            // With bit 0x1 set, executeBindings refreshes the image and nickname and leaves
            // tvPCount alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized (this) {
            // With bit 0x2 set, for example flags 0x2, the checks give 0x2 & 0x5 = 0 and 0x2 & 0x6
            // = 2, so only tvPCount is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the flags inside the lock, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveUser item = mItem;
        java.lang.String headerUrl = null;
        java.lang.String count = mCount;
        java.lang.String nickname = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves headerUrl and nickname null, and those nulls are still passed to
            // the image loader and to setText.
            if (item != null) {
                // read item.headerUrl
                headerUrl = item.getHeaderUrl();
                // read item.nickname
                nickname = item.getNickname();
            }
        }
        java.lang.String countRtmpUiTXCloudVideoViewAndroidStringLiveCount = null;
        if ((dirtyFlags & 0x6L) != 0) {


            // The count is inserted into the live_count string resource, and only when count or a
            // full refresh is pending.
            countRtmpUiTXCloudVideoViewAndroidStringLiveCount = tvPCount.getResources().getString(R.string.live_count, count);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.mboundView1, headerUrl, false, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, nickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPCount, countRtmpUiTXCloudVideoViewAndroidStringLiveCount);
        }
    }
}
