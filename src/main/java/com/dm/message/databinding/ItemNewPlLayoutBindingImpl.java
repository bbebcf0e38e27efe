/*
 * Fills one comment row from a NewPl item. setItem stores the item, sets dirty bit 0x1 and asks
 * for a rebind, and executeBindings later reads the item's fields and pushes them into the four
 * bound views. The dirty flag is shared between the setters and the rebind and is always read or
 * changed under the binding's lock. onFieldChange ignores everything, so a change made inside the
 * stored item shows only after setItem or invalidateAll is called again.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

/**
 * Binds R.layout.item_new_pl_layout: the views come from their ids; the item's nickname and comment
 * go to the two tagged texts, its header to header and its post's first picture (or the video's
 * image) to qiv.
 */
public class ItemNewPlLayoutBindingImpl extends ItemNewPlLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.qiv, 2);
        sViewsWithIds.put(R.id.btn_comment, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemNewPlLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the four id-mapped views at 1 to 4 and the two expression-bound
        // texts at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewPlLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes btnComment, header, qiv, tvTime, so slot 3 leads and slot 4
        // comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Each bound view's tag is cleared once mapBindings has found it.
        this.mboundView6.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable recognised; any other id returns false without touching the
        // binding.
        if (BR.item == variableId) {
            setItem((com.dm.message.mvvm.been.NewPl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.message.mvvm.been.NewPl Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so that a rebind running at the same time either sees the bit or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed before the rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step; a setItem arriving afterwards sets
        // the bit again and queues another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.message.mvvm.been.NewPl item = mItem;
        java.lang.String itemHeaderUrl = null;
        java.lang.String itemNickname = null;
        java.lang.String itemContent = null;
        java.lang.String itemPicture = null;

        // Bit 0x1 covers both invalidateAll and setItem, so any pending change rewrites all four
        // views together.
        if ((dirtyFlags & 0x1L) != 0) {
            // A null item leaves all four values null: both images load a null URL and both texts
            // are set to null.
            if (item != null) {
                itemHeaderUrl = item.getHeaderUrl();
                itemNickname = item.getNickname();
                itemContent = item.getContent();
                // The post's first picture; a video post has none and shows its image.
                itemPicture = item.getPicture().isEmpty() ? item.getImage() : item.getPicture().split(",")[0];
            }
            // Both images get the rc_default_portrait drawable, taken from the view's own
            // resources, and a null drawable as the last two arguments.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.header, itemHeaderUrl, getDrawableFromResource(this.header, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            // For a picture string of "a.jpg,b.jpg" qiv gets "a.jpg"; for an empty one it gets the
            // item's image instead.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.qiv, itemPicture, getDrawableFromResource(this.qiv, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
