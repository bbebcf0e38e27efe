/*
 * Keeps the system-message item views in step with its SystemMessage. setItem records the change
 * as a dirty bit and asks for a rebind. executeBindings later reads the item's name, time, jump
 * text, url and content and pushes them into the image view and four text views. The bits in
 * mDirtyFlags are shared by the setters and executeBindings and guarded by synchronizing on the
 * binding. The constructor maps the layout's views once and then calls invalidateAll, so the first
 * pass binds everything.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

public class MessageItemSystemLayoutBindingImpl extends MessageItemSystemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top and line have ids but no bound expression. They get slots 6 and 7, after the
        // bound views in slots 0 to 5, so the base class can still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    public MessageItemSystemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 covers slots 0 to 7: root, image, two unnamed text views, content text, a third
        // unnamed text view, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageItemSystemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.iv.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.qmuiLl.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Runs even while mItem is still null, so the first pass writes every view, clearing the
        // texts and handing a null url to loadNetWork.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is outside the item bit 0x1 but inside the 0x3 mask tested in
                // executeBindings, so it forces a full refresh without a new item. Overwriting any
                // pending 0x1 loses nothing, because both bits lead to the same work.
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
        // Only the item variable belongs to this layout. Any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.dm.message.mvvm.been.SystemMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dm.message.mvvm.been.SystemMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit before requesting the rebind, so the scheduled pass finds work.
            // Several calls before that pass collapse into one refresh with the latest item.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a setItem running during this pass sets
            // its bit again and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.dm.message.mvvm.been.SystemMessage item = mItem;
        java.lang.String itemJumpText = null;
        java.lang.String itemName = null;
        java.lang.String itemAddTime = null;
        java.lang.String itemUrl = null;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the text views are cleared and
                // loadNetWork receives a null url.
                if (item != null) {
                    // read item.jumpText
                    itemJumpText = item.getJumpText();
                    // read item.name
                    itemName = item.getName();
                    // read item.addTime
                    itemAddTime = item.getAddTime();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.iv, itemUrl, false, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, 0, false);
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text, so repeated refreshes with the same item cause no text churn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemJumpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
