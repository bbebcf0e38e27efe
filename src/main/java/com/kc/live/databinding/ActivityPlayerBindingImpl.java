/*
 * Connects the player screen's layout to its views and to two variables, a LiveUser item and a
 * count string. The constructor maps 42 view slots out of the inflated hierarchy, hands 41 of them
 * to the superclass and keeps the avatar image itself. The setters record which variable changed
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * pushes only the affected values into the avatar, nickName and tvPCount. Each read and write of
 * mDirtyFlags in the methods here happens under the instance lock, so setters and a binding pass
 * can run on different threads.
 */
package com.kc.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.live.BR;
import com.kc.live.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. Slots 4 to 41 come from this table, while slots 0 to 3 hold the root and the
        // three views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.pusherTxCloudView, 6);
        sViewsWithIds.put(R.id.iv_gif, 7);
        sViewsWithIds.put(R.id.iv_video_status, 8);
        sViewsWithIds.put(R.id.iv_cleaned, 9);
        sViewsWithIds.put(R.id.cl_re_play, 10);
        sViewsWithIds.put(R.id.seekBar, 11);
        sViewsWithIds.put(R.id.tv_now, 12);
        sViewsWithIds.put(R.id.tv_all, 13);
        sViewsWithIds.put(R.id.iv_share1, 14);
        sViewsWithIds.put(R.id.re_live_resume, 15);
        sViewsWithIds.put(R.id.re_live_type, 16);
        sViewsWithIds.put(R.id.cl_message, 17);
        sViewsWithIds.put(R.id.layout_gift_1, 18);
        sViewsWithIds.put(R.id.layout_gift_2, 19);
        sViewsWithIds.put(R.id.layout_gift_3, 20);
        sViewsWithIds.put(R.id.bcv, 21);
        sViewsWithIds.put(R.id.cv, 22);
        sViewsWithIds.put(R.id.fsv, 23);
        sViewsWithIds.put(R.id.ll_rv, 24);
        sViewsWithIds.put(R.id.messageRv, 25);
        sViewsWithIds.put(R.id.v, 26);
        sViewsWithIds.put(R.id.live_resume, 27);
        sViewsWithIds.put(R.id.live_type, 28);
        sViewsWithIds.put(R.id.sendMessage, 29);
        sViewsWithIds.put(R.id.ll_love, 30);
        sViewsWithIds.put(R.id.b1, 31);
        sViewsWithIds.put(R.id.iv_ds, 32);
        sViewsWithIds.put(R.id.iv_clean, 33);
        sViewsWithIds.put(R.id.iv_share, 34);
        sViewsWithIds.put(R.id.svg_player, 35);
        sViewsWithIds.put(R.id.title, 36);
        sViewsWithIds.put(R.id.user, 37);
        sViewsWithIds.put(R.id.zan, 38);
        sViewsWithIds.put(R.id.tv_zan_count, 39);
        sViewsWithIds.put(R.id.rv_header, 40);
        sViewsWithIds.put(R.id.ll_close, 41);
    }
    /**
     * Avatar view in slot 1, kept here because the superclass gets no field for it;
     * executeBindings loads the header image into it.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count (0 to 41); mapBindings walks root and fills the array by binding
        // tag and by the id table above before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 is the number of observed local fields, which is why onFieldChange never
        // reports a change. Each cast must match the view class in the layout or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (com.kc.live.weight.fabulous.BottomChristmasView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.kc.live.weight.fabulous.ChristmasView) bindings[22]
            , (com.dm.enterprise.common.widget.FloatScreenView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (me.dudu.livegiftview.GiftAnimationLayout) bindings[18]
            , (me.dudu.livegiftview.GiftAnimationLayout) bindings[19]
            , (me.dudu.livegiftview.GiftAnimationLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (com.kc.live.weight.RecyclerViewAtViewPager2) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[38]
            );
        this.ll.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nickName.setTag(null);
        this.tvPCount.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-values bit and falls in both masks used by executeBindings (0x5
                // and 0x6), so the next pass refreshes the avatar, nickname and count text
                // together. Assigning rather than OR-ing replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item and BR.count return true; a value of the wrong type for either fails the
        // cast with ClassCastException instead of returning false.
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
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // item; null is accepted and later clears the nickname.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings, so several setter calls made before it runs are
        // handled in one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Same pattern as setItem with bit 0x2; only tvPCount depends on this bit.
        this.mCount = Count;
        synchronized(this) {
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
        // Snapshots the bits and clears them under the lock; a setter running after this sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.been.LiveUser item = mItem;
        java.lang.String count = mCount;
        java.lang.String androidStringLiveCountCount = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHeaderUrl = null;

        // 0x5 covers item or invalidate-all. With a null item, nickname and url stay null, so the
        // nickname text is cleared and loadNetWorks gets a null url along with the default
        // portrait drawable.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getNickname()
                    itemNickname = item.getNickname();
                    // read item.getHeaderUrl()
                    itemHeaderUrl = item.getHeaderUrl();
                }
        }
        // 0x6 covers count or invalidate-all. Example: setCount("12") leaves only 0x2, which
        // passes this mask but not 0x5, so only the count text is rebuilt from R.string.live_count
        // with "12" as its argument.
        if ((dirtyFlags & 0x6L) != 0) {



                // read @string/live_count(count)
                androidStringLiveCountCount = tvPCount.getResources().getString(R.string.live_count, count);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.mboundView1, itemHeaderUrl, getDrawableFromResource(mboundView1, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemNickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPCount, androidStringLiveCountCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): count
        flag 2 (0x4L): null
    flag mapping end*/
}
