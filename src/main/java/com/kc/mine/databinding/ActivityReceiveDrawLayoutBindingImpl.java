/*
 * Fills in the prize-receipt binding, showing a prize item, a success flag and an optional
 * delivery record. Each setter sets its own dirty bit under a lock and requests a rebind; the
 * delivery record is also observed as local field 0, so a change to its address sets a separate
 * bit. executeBindings snapshots and clears the mask, recomputes only the groups whose bits are
 * set, and writes only the matching views. Bit 0x10, set by invalidateAll, falls inside every
 * group mask and so forces a full pass.
 */
package com.kc.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

public class ActivityReceiveDrawLayoutBindingImpl extends ActivityReceiveDrawLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 14 hold views found by id, after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qll, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private views that have bindings but no id: mboundView1 and mboundView8 follow the success
     * flag, and mboundView4 follows whether a delivery record exists.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings fills a 15-slot array, indices 0 to 14, which the private constructor unpacks.
     */
    public ActivityReceiveDrawLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveDrawLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the delivery record; each cast index must
        // match where mapBindings placed that view.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.btn.setTag(null);
        this.btnTo.setTag(null);
        this.ivHeader.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        this.tv.setTag(null);
        this.tvGoods.setTag(null);
        setRootTag(root);
        // Root tag first, then a full invalidation so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it; since 0x10 lies in the masks 0x12, 0x14, 0x19 and 0x11,
     * every group is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Routes each of the three variable ids to its setter and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.mine.BR.item == variableId) {
            setItem((com.kc.mine.entity.LuckyDrawDetail) variable);
        }
        else if (com.kc.mine.BR.success == variableId) {
            setSuccess((java.lang.Boolean) variable);
        }
        else if (com.kc.mine.BR.item1 == variableId) {
            setItem1((com.kc.mine.entity.DrawPhysical) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only refreshes the goods image and goods name.
     */
    @Override
    public void setItem(@Nullable com.kc.mine.entity.LuckyDrawDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.mine.BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only refreshes the five visibilities that depend on success.
     */
    @Override
    public void setSuccess(@Nullable java.lang.Boolean Success) {
        this.mSuccess = Success;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kc.mine.BR.success);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable com.kc.mine.entity.DrawPhysical Item1) {
        // Registering as local field 0 swaps observation from the previous record to this one, so
        // later property changes reach onChangeItem1.
        updateRegistration(0, Item1);
        this.mItem1 = Item1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kc.mine.BR.item1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.kc.mine.entity.DrawPhysical) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, which refreshes every view tied to the record; an address
     * change sets only 0x8, e.g. mask 0x8 passes only the 0x19 test, so tv's text alone is
     * rewritten.
     */
    private boolean onChangeItem1(com.kc.mine.entity.DrawPhysical Item1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Groups are handled in order: item fields under 0x12, success under 0x14, record fields under
     * 0x19 with a nested 0x11 part, and each view write sits behind the same mask as the values it
     * uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.mine.entity.LuckyDrawDetail item = mItem;
        java.lang.Boolean success = mSuccess;
        com.kc.mine.entity.DrawPhysical item1 = mItem1;
        java.lang.String dataItemGetGoodsInfoGetImage = null;
        java.lang.String itemGetGoods = null;
        com.dm.enterprise.common.entity.GoodsInfo itemGetGoodsInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSuccess = false;
        int successViewVISIBLEViewGONE = 0;
        int successViewINVISIBLEViewVISIBLE = 0;
        int successViewGONEViewVISIBLE = 0;
        boolean item1JavaLangObjectNull = false;
        int item1JavaLangObjectNullViewGONEViewVISIBLE = 0;
        int item1JavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String item1Des = null;
        java.lang.String item1Address = null;

        // With a null item or null goods info, the image URL and goods name stay null and both
        // views are cleared.
        if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.getGoodsInfo()
                    itemGetGoodsInfo = item.getGoodsInfo();
                    // read item.getGoods()
                    itemGetGoods = item.getGoods();
                }

                if (itemGetGoodsInfo != null) {
                    // read item.getGoodsInfo().getImage()
                    dataItemGetGoodsInfoGetImage = itemGetGoodsInfo.getImage();
                }
        }
        // safeUnbox turns a null success into false, so an unset flag shows the not-successful
        // layout.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(success)
                androidxDatabindingViewDataBindingSafeUnboxSuccess = androidx.databinding.ViewDataBinding.safeUnbox(success);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSuccess) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(success) ? View.VISIBLE : View.GONE
                successViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(success) ? View.INVISIBLE : View.VISIBLE
                successViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSuccess) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(success) ? View.GONE : View.VISIBLE
                successViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The outer test also covers 0x8, the address-only change, so the address is read again
        // without recomputing description or visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            // The description and the null check are needed only when the record itself was
            // replaced or everything was invalidated.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item1 != null) {
                        // read item1.des
                        item1Des = item1.getDes();
                    }

                    // read item1 == null
                    item1JavaLangObjectNull = (item1) == (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(item1JavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read item1 == null ? View.GONE : View.VISIBLE
                    item1JavaLangObjectNullViewGONEViewVISIBLE = ((item1JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item1 == null ? View.VISIBLE : View.GONE
                    item1JavaLangObjectNullViewVISIBLEViewGONE = ((item1JavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // A null record leaves the address null, which clears tv's text.
                if (item1 != null) {
                    // read item1.address
                    item1Address = item1.getAddress();
                }
        }
        // Success true gives btn GONE, btnTo, mboundView1 and mboundView8 VISIBLE, and ll
        // INVISIBLE, which keeps its layout space; success false reverses each of these.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btn.setVisibility(successViewGONEViewVISIBLE);
            this.btnTo.setVisibility(successViewVISIBLEViewGONE);
            this.ll.setVisibility(successViewINVISIBLEViewVISIBLE);
            this.mboundView1.setVisibility(successViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(successViewVISIBLEViewGONE);
        }
        // The goods image is loaded with no placeholder or error drawables.
        if ((dirtyFlags & 0x12L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.ivHeader, dataItemGetGoodsInfoGetImage, false, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, itemGetGoods);
        }
        // A null record shows mboundView4 and hides time and tv; a present record does the reverse
        // and puts its description into time.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView4.setVisibility(item1JavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, item1Des);
            this.time.setVisibility(item1JavaLangObjectNullViewGONEViewVISIBLE);
            this.tv.setVisibility(item1JavaLangObjectNullViewGONEViewVISIBLE);
        }
        // tv receives its text here, separate from its visibility above, so an address change
        // alone can update the text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, item1Address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item
        flag 2 (0x4L): success
        flag 3 (0x8L): item1.address
        flag 4 (0x10L): null
        flag 5 (0x20L): item1 == null (false)
        flag 6 (0x40L): item1 == null (true)
        flag 7 (0x80L): item1 == null (false)
        flag 8 (0x100L): item1 == null (true)
        flag 9 (0x200L): success (false)
        flag 10 (0x400L): success (true)
        flag 11 (0x800L): success (false)
        flag 12 (0x1000L): success (true)
        flag 13 (0x2000L): success (false)
        flag 14 (0x4000L): success (true)
    flag mapping end*/
}
