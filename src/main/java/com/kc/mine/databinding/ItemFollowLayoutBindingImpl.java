/*
 * Fills one follow row from an AttentionList and keeps the follow button in step with the item's
 * attention value. setItem registers the item as observed in slot 0, so a property change comes
 * back through onFieldChange, which marks either the whole item or only attention as dirty.
 * executeBindings then uses three flag bits to choose its work: the button is redrawn on any
 * change, while the avatar load and the nickname run only for a new item or a full invalidation.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

/**
 * Binds R.layout.item_follow_layout: header, nickname and the follow button of one AttentionList.
 * The item is observed, so flipping its attention redraws the button.
 */
public class ItemFollowLayoutBindingImpl extends ItemFollowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 1 to 3; slot 0 is the root, so mapBindings is asked for 4
        // entries.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.btn_follow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFollowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFollowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the item is the single observed object, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and calling setRootTag ties the view to this binding so it can
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside both masks executeBindings
                // tests, 0x7 and 0x5, so every view is written whatever changed; it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits pending means a bind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.been.AttentionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.been.AttentionList Item) {
        // Moves observation from the old item to the new one before the field is replaced; with a
        // null item nothing stays registered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // A new item sets 0x1, which both masks include, so avatar, nickname and button are
            // all rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setItem. A true result tells the base class to schedule
        // a rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dm.enterprise.common.been.AttentionList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dm.enterprise.common.been.AttentionList Item, int fieldId) {
        // BR._all means any or all properties may have changed, so the whole item is treated as
        // new.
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
        // Other property changes are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so a flag set while this pass runs is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.been.AttentionList item = mItem;
        java.lang.String itemHeaderUrlZoom = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHeaderUrl = null;
        android.graphics.drawable.Drawable itemAttention1BtnFollowBackground = null;
        java.lang.String itemAttention1BtnFollowText = null;
        int itemAttention1BtnFollowTextColor = 0;
        int itemAttention = 0;
        boolean itemAttention1 = false;

        // True when any of item (0x1), attention (0x2) or full (0x4) is dirty; with 0 there is
        // nothing to do.
        if ((dirtyFlags & 0x7L) != 0) {


            // Header URL and nickname are read only for bits 0x1 or 0x4, the same test that guards
            // their write further down.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.headerUrl
                        itemHeaderUrl = item.getHeaderUrl();
                        // read item.nickname
                        itemNickname = item.getNickname();
                    }

                    // read item.headerUrl + ("-zoom")
                    itemHeaderUrlZoom = itemHeaderUrl + ("-zoom");
            }

            // A null item leaves attention at 0, the not-followed state.
            if (item != null) {
                // read item.attention
                itemAttention = item.getAttention();
            }

            // read item.attention == 1
            itemAttention1 = (itemAttention) == (1);

                // read item.attention == 1 ? @color/cccccc : @color/white
                itemAttention1BtnFollowTextColor = ((itemAttention1) ? (getColorFromResource(btnFollow, R.color.cccccc)) : (getColorFromResource(btnFollow, R.color.white)));
                // read item.attention == 1 ? @drawable/follow_normal_shape : @drawable/live_btn
                itemAttention1BtnFollowBackground = ((itemAttention1) ? (getDrawableFromResource(btnFollow, R.drawable.follow_normal_shape)) : (getDrawableFromResource(btnFollow, R.drawable.live_btn)));
                // read item.attention == 1 ? "已关注" : "关注"
                itemAttention1BtnFollowText = ((itemAttention1) ? ("已关注") : ("关注"));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, itemAttention1BtnFollowBackground);
            // Text and color use the same attention == 1 test as the background, so all three
            // switch together: 1 gives the followed look, any other value, 0 included, the follow
            // look.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, itemAttention1BtnFollowText);
            this.btnFollow.setTextColor(itemAttention1BtnFollowTextColor);
        }
        // Header and nickname rebind on a new item or a full invalidation, not on an attention
        // change alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.header, itemHeaderUrlZoom, getDrawableFromResource(this.header, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            // Written in the same pass as the avatar, so nickname and avatar always come from the
            // same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.attention
        flag 2 (0x4L): null
    flag mapping end*/
}
