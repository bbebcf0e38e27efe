/*
 * Implements the skill-item binding: setItem stores a SkillsVo and sets a dirty bit, and
 * executeBindings copies thumbnail, advantage, game name, a type-and-charge text and a
 * status-driven visibility onto the card's views. No LiveData or observable fields are watched, so
 * the views change only when setItem or invalidateAll is called. mDirtyFlags is guarded by this
 * object's lock; the meaning of each bit is listed in the flag mapping at the end.
 */
package com.kc.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

public class LayoutMySkillItemBindingImpl extends LayoutMySkillItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two id-only views need entries; slots 0 to 5 are the card root and the views
        // with binding expressions, which mapBindings locates on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deleteTv, 6);
        sViewsWithIds.put(R.id.updateTv, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutMySkillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMySkillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means item is read once per pass and never observed, so changes
        // made inside the same SkillsVo show only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the lookup tags mapBindings relied on, leaving View tags free for other code.
        this.appCompatImageView2.setTag(null);
        this.appCompatTextView.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) lies inside the 0x3 mask, so the pass that follows rewrites every
                // bound view even before any item is set.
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
            setItem((com.kc.mine.entity.SkillsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1) before notifying and requesting a rebind; passing the same item again
     * still triggers a full rewrite.
     */
    public void setItem(@Nullable com.kc.mine.entity.SkillsVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        double itemChargeAmount = 0;
        java.lang.String itemGameName = null;
        java.lang.String stringTypeItemChargeAmount = null;
        java.lang.String itemAdvantage = null;
        int viewVISIBLEViewINVISIBLE = 0;
        com.kc.mine.entity.SkillsVo item = mItem;
        int itemType = 0;
        int itemStatus = 0;
        boolean itemStatusIntViewVISIBLEView = false;
        java.lang.String itemThumbnail = null;

        // Either flag 0 or flag 1 leads to every value below being recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the values keep their defaults: null strings, a type and
                // status of 0, and a charge amount of 0. getType is still called, with 0 and 0.0.
                if (item != null) {
                    // read item.chargeAmount
                    itemChargeAmount = item.getChargeAmount();
                    // read item.gameName
                    itemGameName = item.getGameName();
                    // read item.advantage
                    itemAdvantage = item.getAdvantage();
                    // read item.type
                    itemType = item.getType();
                    // read item.thumbnail
                    itemThumbnail = item.getThumbnail();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read com.dm.enterprise.common.utils.UtilsKt.getType(item.type, itemChargeAmount)
                stringTypeItemChargeAmount = com.dm.enterprise.common.utils.UtilsKt.getType(itemType ,itemChargeAmount);
                // read item.status == 3
                itemStatusIntViewVISIBLEView = (itemStatus) == (3);
            // Records on the local copy of the flags which side of the status test was taken: 0x8
            // when status is 3 and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusIntViewVISIBLEView) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.status == 3 ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE = ((itemStatusIntViewVISIBLEView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail URL may be null when there is no item; the call passes 4 where the
            // profile header passes 0.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.appCompatImageView2, itemThumbnail, false, null, null, false, 4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, itemAdvantage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, itemGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringTypeItemChargeAmount);
            // Example: status 3 gives VISIBLE, and any other status, including 0 for a null item,
            // gives INVISIBLE, which hides mboundView5 but keeps its space in the layout.
            this.mboundView5.setVisibility(viewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status == 3 ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): item.status == 3 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
