/*
 * Binds a like or collect entry: the avatar from headerUrl goes into header, a picture url into
 * iv, and the nickname into nickName. The tv and tvTime views are only exposed as fields. setItem
 * stores the item and sets a dirty bit. executeBindings later takes and clears the bits under a
 * lock, picks the picture source and applies all three values. The choice between picture and
 * image is recorded as extra bits in the local copy of the flags only.
 */
package com.dm.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

public class ItemLikeCollLayoutBindingImpl extends ItemLikeCollLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv and tvTime are located by id. Slots 1 to 3 hold header, nickName and iv, which
        // mapBindings finds through their binding tags; slot 0 is the root.
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLikeCollLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the indices 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLikeCollLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the item is not observed. header comes from slot 1, iv
        // from slot 3 and nickName from slot 2, in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.header.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x2, so the first pass
        // binds every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.dm.message.mvvm.been.LikeCollectList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.message.mvvm.been.LikeCollectList Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so an item set during a
            // pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a LikeCollectList only show after
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.message.mvvm.been.LikeCollectList item = mItem;
        java.lang.String itemHeaderUrl = null;
        boolean itemPictureEmpty = false;
        java.lang.String itemPicture = null;
        java.lang.String itemPictureA1 = null;
        java.lang.String itemPictureSplitComma0 = null;
        java.lang.String itemNickname = null;
        java.lang.String itemImage = null;

        // 0x3 means either the item changed or a full rebind was requested; all three views are
        // recomputed together in both cases.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.headerUrl
                        itemHeaderUrl = item.getHeaderUrl();
                    }


                    if (item != null) {
                        // read item.picture
                        itemPicture = item.getPicture();
                    }


                    if (item != null) {
                        // read item.nickname
                        itemNickname = item.getNickname();
                    }


                // A null picture leaves itemPictureEmpty false, which routes to the split branch.
                // There the null check keeps itemPictureSplitComma0 null, so iv receives a null
                // url.
                if (itemPicture != null) {
                    // read item.picture.empty
                    itemPictureEmpty = itemPicture.isEmpty();
                }
                // The branch bits exist only in the local dirty copy: 0x8 for an empty picture and
                // 0x4 otherwise. Exactly one of them is set in each pass that reaches this block.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemPictureEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
                // item.image is read only when picture is an empty string, so image is the
                // fallback source for iv.
                if ((dirtyFlags & 0x8L) != 0) {

                        if (item != null) {
                            // read item.image
                            itemImage = item.getImage();
                        }
                }


                if ((dirtyFlags & 0x4L) != 0) {

                        itemPictureA1 = itemPicture;

                    // For a picture of "a.jpg,b.jpg", split gives ["a.jpg", "b.jpg"] and element
                    // 0, "a.jpg", becomes the iv url. A value with no comma is used whole.
                    if (itemPictureA1 != null) {

                        // read item.picture.split(",")
                        java.lang.String[] itemPictureSplitComma = itemPictureA1.split(",");


                        if (itemPictureSplitComma != null) {
                            // read item.picture.split(",")[0]
                            itemPictureSplitComma0 = getFromArray(itemPictureSplitComma, 0);
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (itemPictureEmpty) {
                // Empty-picture case: with picture "" and image "c.jpg", iv is loaded from "c.jpg"
                // instead of from the split result.
                itemPictureSplitComma0 = itemImage;
            }
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.header, itemHeaderUrl, getDrawableFromResource(this.header, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.iv, itemPictureSplitComma0, getDrawableFromResource(this.iv, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            // nickName receives null when there is no item, which replaces any earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.picture.empty is false
        flag 3 (0x8L): item.picture.empty is true
    flag mapping end*/
}
