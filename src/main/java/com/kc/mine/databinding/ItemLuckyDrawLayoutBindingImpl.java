/*
 * Fills one lucky-draw list row from a LuckyDraw item. setItem and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, reads the item and its
 * GoodsInfo once, and writes every view in one pass: header image, goods name, formatted add time,
 * the delay badge and the arrow row. The badge's visibility is driven by the prize and status
 * values, and the arrow row's by the status value. The lock on this guards only the flag word; the
 * views are written outside it.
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

public class ItemLuckyDrawLayoutBindingImpl extends ItemLuckyDrawLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLuckyDrawLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one view per slot, 0 to 8. The private
        // constructor then casts each slot into the parent's view fields by position, so slot
        // numbers and cast order must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLuckyDrawLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views. The root gets its own tag
        // from setRootTag so the binding can be found again from the view.
        this.ivArrow.setTag(null);
        this.ivDealy.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.qll.setTag(null);
        this.tv.setTag(null);
        this.tvGoods.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind, so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "refresh everything" and bit 0x1 means "item replaced".
                // executeBindings tests the mask 0x3, so either bit causes the same full rewrite
                // of every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id is ignored and reported back as false, so the
        // caller can tell that the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.entity.LuckyDraw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dm.enterprise.common.entity.LuckyDraw Item) {
        // The field is assigned before the flag is set, so the rebind that requestRebind schedules
        // reads the new item. notifyPropertyChanged informs anyone observing this binding's item
        // property.
        this.mItem = Item;
        synchronized(this) {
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
        // Snapshots and clears the flags under the lock. A setItem that runs during this pass sets
        // a bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.entity.LuckyDraw item = mItem;
        java.lang.String timeString = null;
        int getStatus = 0;
        com.dm.enterprise.common.entity.GoodsInfo itemGetGoodsInfo = null;
        java.lang.String itemGetAddTime = null;
        int ivDealyTypeUseEntityBaseDealyViewVISIBLEIvDealyTypeConstantDealyIvDealyDrawableGoodsDealyIvDealyDrawableGoodsUsed = 0;
        int getGoodsPrice = 0;
        java.lang.String goodsInfoImage = null;
        java.lang.String goodsInfoGoodsNameJavaLangObjectNullGoodsInfoGetGoodsNameGetGoodsNameGoodsInfoJavaLangObjectNull = null;
        boolean itemGetStatusEqualsNegative1 = false;
        boolean itemGetStatusEqualsOne = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxGetGoodsPrice1 = false;
        android.graphics.drawable.Drawable ivDealyTypeUseEntityBaseDealyIvDealyTypeConstantDealyIvDealyDrawable1GoodsDealyIvDealyDrawable0GoodsUsed = null;
        long longParseLongItemAddTime = 0;
        int itemGetStatusEquals1IntDesc0Int8 = 0;
        boolean itemGetStatusNotEqual1JavaLangObjectNullItemGetStatusNotEqual1ItemGetStatusNotEqual1Boolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: status 0, no goods info and a
                // null add time.
                if (item != null) {
                    // read item.goodsInfo
                    itemGetGoodsInfo = item.getGoodsInfo();
                    // read item.getStatus()
                    getStatus = item.getGetStatus();
                    // read item.addTime
                    itemGetAddTime = item.getAddTime();
                }


                if (itemGetGoodsInfo != null) {
                    // read goodsInfo.prize
                    getGoodsPrice = itemGetGoodsInfo.getPrize();
                    // read goodsInfo.goodsName
                    goodsInfoGoodsNameJavaLangObjectNullGoodsInfoGetGoodsNameGetGoodsNameGoodsInfoJavaLangObjectNull = itemGetGoodsInfo.getGoodsName();
                    // read goodsInfo.image
                    goodsInfoImage = itemGetGoodsInfo.getImage();
                }


                // read item.getStatus() == -1
                itemGetStatusEqualsNegative1 = (getStatus) == (-1);
                // read item.getStatus() == 1
                itemGetStatusEqualsOne = (getStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetStatusEqualsNegative1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetStatusEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read goodsInfo.prize == 1
                androidxDatabindingViewDataBindingSafeUnboxGetGoodsPrice1 = getGoodsPrice == 1;
                // read item.getStatus() == -1 ? @drawable/goods_dealy : @drawable/goods_used
                ivDealyTypeUseEntityBaseDealyIvDealyTypeConstantDealyIvDealyDrawable1GoodsDealyIvDealyDrawable0GoodsUsed = getDrawableFromResource(this.ivDealy, itemGetStatusEqualsNegative1 ? R.drawable.goods_dealy : R.drawable.goods_used);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxGetGoodsPrice1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read Long.parseLong(item.addTime)
                longParseLongItemAddTime = java.lang.Long.parseLong(itemGetAddTime);
                // read item.getStatus() == 1 ? 0 : 8
                itemGetStatusEquals1IntDesc0Int8 = getStatus == 1 ? 0 : 8;
                // read com.dm.enterprise.common.utils.TimeUtils.millis2String(Long.parseLong(item.addTime),"yyyy.MM.dd HH:mm:ss")
                timeString = com.dm.enterprise.common.utils.TimeUtils.millis2String(longParseLongItemAddTime, "yyyy.MM.dd HH:mm:ss");
        }

        // read goodsInfo.prize == 1 && item.getStatus() != 1
        itemGetStatusNotEqual1JavaLangObjectNullItemGetStatusNotEqual1ItemGetStatusNotEqual1Boolean = (dirtyFlags & 0x80L) != 0 && getStatus != 1;

        if ((dirtyFlags & 0x3L) != 0) {

            // When the prize is not 1 the combined condition is forced to false again, so the
            // badge stays hidden.
            if (!androidxDatabindingViewDataBindingSafeUnboxGetGoodsPrice1) {
                itemGetStatusNotEqual1JavaLangObjectNullItemGetStatusNotEqual1ItemGetStatusNotEqual1Boolean = false;
            }
            if(itemGetStatusNotEqual1JavaLangObjectNullItemGetStatusNotEqual1ItemGetStatusNotEqual1Boolean) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                // read goodsInfo.prize == 1 && item.getStatus() != 1 ? 0 : 8
                ivDealyTypeUseEntityBaseDealyViewVISIBLEIvDealyTypeConstantDealyIvDealyDrawableGoodsDealyIvDealyDrawableGoodsUsed = itemGetStatusNotEqual1JavaLangObjectNullItemGetStatusNotEqual1ItemGetStatusNotEqual1Boolean ? 0 : 8;
        }

        // The views are written only when bit 0x1 or 0x2 was set. The same values computed above
        // feed all of them, so no view can show data from a different item than the others.
        if ((dirtyFlags & 3) != 0) {

            this.ivArrow.setVisibility(itemGetStatusEquals1IntDesc0Int8);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealy, ivDealyTypeUseEntityBaseDealyIvDealyTypeConstantDealyIvDealyDrawable1GoodsDealyIvDealyDrawable0GoodsUsed);
            this.ivDealy.setVisibility(ivDealyTypeUseEntityBaseDealyViewVISIBLEIvDealyTypeConstantDealyIvDealyDrawableGoodsDealyIvDealyDrawableGoodsUsed);
            // The header image comes from goodsInfo.image; with no goods info a null URL is
            // passed.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.ivHeader, goodsInfoImage, false, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeString);
            this.qll.setVisibility(itemGetStatusEquals1IntDesc0Int8);
            this.tv.setVisibility(itemGetStatusEquals1IntDesc0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, goodsInfoGoodsNameJavaLangObjectNullGoodsInfoGetGoodsNameGetGoodsNameGoodsInfoJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
