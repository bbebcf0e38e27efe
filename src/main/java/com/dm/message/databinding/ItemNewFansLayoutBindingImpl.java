/*
 * Binds a new-follower entry: the avatar url is headerUrl with a "-zoom" suffix, the nickname goes
 * into tvNickname, and the follow button's background, text colour and label depend on whether
 * attention equals 1. Unlike a binding with no observed fields, it registers the NewFance item in
 * observable slot 0. onFieldChange and onChangeItem turn its property notifications into dirty
 * bits, so a change to attention alone redraws only the button. executeBindings takes and clears
 * the bits under a lock, recomputes what they cover and applies the values.
 */
package com.dm.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

public class ItemNewFansLayoutBindingImpl extends ItemNewFansLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewFansLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewFansLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setItem fills through
        // updateRegistration(0, Item).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnFollow.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit here is 0x4, because 0x1 and 0x2 are taken by item and
                // item.attention.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dm.message.mvvm.been.NewFance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.message.mvvm.been.NewFance Item) {
        // Moves the property listener from the previous item to this one, so notifications from
        // the current item arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the item itself; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dm.message.mvvm.been.NewFance) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dm.message.mvvm.been.NewFance Item, int fieldId) {
        // BR._all is treated like a new item and sets 0x1, while BR.attention sets only 0x2.
        // Returning true makes the runtime schedule a rebind; any other property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.attention) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.message.mvvm.been.NewFance item = mItem;
        java.lang.String itemHeaderUrlZoom = null;
        java.lang.String itemNickname = null;
        android.graphics.drawable.Drawable btnFollowAndroidJavaLangObjectNullBtnFollowAndroidDrawableLiveBtnBtnFollowAndroidDrawableFollowNormalShape = null;
        java.lang.String btnFollowAndroidJavaLangObjectNullBtnFollowAndroidStringAttentionAfterLive = null;
        java.lang.String itemHeaderUrl = null;
        int ItemAttention1Int1BtnFollowAndroidColorCccccBtnFollowAndroidColorWhite = 0;
        int itemAttention = 0;
        boolean ItemAttention1Int1 = false;

        // 0x7 covers item, attention or a full rebind, and 0x5 covers item or a full rebind.
        // Header and nickname are reread only under 0x5, while attention is reread under any of
        // the three bits.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.headerUrl
                        itemHeaderUrl = item.getHeaderUrl();
                    }


                    if (item != null) {
                        // read item.nickname
                        itemNickname = item.getNickname();
                    }
                // For a headerUrl of "abc" the avatar url becomes "abc-zoom".
                if ((dirtyFlags & 0x5L) != 0) {

                        // read item.headerUrl + ("-zoom")
                        itemHeaderUrlZoom = itemHeaderUrl + ("-zoom");
                }
            }

            // With no item, itemAttention stays 0, so the button takes its not-followed values.
            if (item != null) {
                // read item.attention
                itemAttention = item.getAttention();
            }


            // read item.attention == 1
            ItemAttention1Int1 = (itemAttention) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemAttention1Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemAttention1Int1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemAttention1Int1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.attention == 1 ? @color/cccccc : @color/white
                ItemAttention1Int1BtnFollowAndroidColorCccccBtnFollowAndroidColorWhite = ((ItemAttention1Int1) ? (getColorFromResource(btnFollow, R.color.cccccc)) : (getColorFromResource(btnFollow, R.color.white)));
                // read item.attention == 1 ? @drawable/follow_normal_shape : @drawable/live_btn
                btnFollowAndroidJavaLangObjectNullBtnFollowAndroidDrawableLiveBtnBtnFollowAndroidDrawableFollowNormalShape = ((ItemAttention1Int1) ? (getDrawableFromResource(btnFollow, R.drawable.follow_normal_shape)) : (getDrawableFromResource(btnFollow, R.drawable.live_btn)));
                // read item.attention == 1 ? "已关注" : "关注"
                btnFollowAndroidJavaLangObjectNullBtnFollowAndroidStringAttentionAfterLive = ((ItemAttention1Int1) ? ("已关注") : ("关注"));
        }
        // All three button properties are applied together. For example, attention 1 gives the
        // colour cccccc, the follow_normal_shape background and the first label, while attention 0
        // or 2 gives white, live_btn and the second label.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, btnFollowAndroidJavaLangObjectNullBtnFollowAndroidDrawableLiveBtnBtnFollowAndroidDrawableFollowNormalShape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, btnFollowAndroidJavaLangObjectNullBtnFollowAndroidStringAttentionAfterLive);
            this.btnFollow.setTextColor(ItemAttention1Int1BtnFollowAndroidColorCccccBtnFollowAndroidColorWhite);
        }
        // Skipped when only the attention bit 0x2 is set, so an attention notification neither
        // reloads the avatar nor resets the nickname.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.header, itemHeaderUrlZoom, getDrawableFromResource(this.header, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.attention
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): item.attention == 1 branches
    flag mapping end*/
}
