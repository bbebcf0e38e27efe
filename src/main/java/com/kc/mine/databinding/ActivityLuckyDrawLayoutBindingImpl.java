/*
 * Binds a LuckyDrawDetail item to the lucky-draw detail screen, filling in goods, order, courier,
 * address and expiry text and choosing which views show. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and reads every item field once. From the item's status, expiry time and courier
 * strings it works out the visibilities, then writes all text and visibility values to the views
 * in one block. Nothing is observed field by field, so a change inside the item only reaches the
 * screen after another setItem or invalidateAll.
 */
package com.kc.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.GoodsInfo;
import com.dm.enterprise.common.utils.TimeUtils;
import com.kc.mine.BR;
import com.kc.mine.R;
import com.kc.mine.entity.DeliveryAddress;

public class ActivityLuckyDrawLayoutBindingImpl extends ActivityLuckyDrawLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to bindings slots 14 to 20; slots 0
     * to 13 are filled from tags on the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qll, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.tv_order, 18);
        sViewsWithIds.put(R.id.tv_kd, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id are kept only here, as private fields, and written in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLuckyDrawLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 20, counting both the tagged views and
        // the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLuckyDrawLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is tracked, which is why onFieldChange can
        // always return false. The casts must follow the order of the superclass constructor
        // parameters, since each slot goes to a named public field.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each bound view carried so the view is left with a null tag once it has
        // been mapped.
        this.btn.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.time.setTag(null);
        this.tv.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvCopy.setTag(null);
        this.tvGoods.setTag(null);
        this.tvKdCompany.setTag(null);
        this.tvKdNum.setTag(null);
        this.tvOrderNum.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2. executeBindings tests the mask 0x3, so this bit
                // and setItem's 0x1 both lead to the same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the locally added branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so the caller can try
        // elsewhere. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.kc.mine.entity.LuckyDrawDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.kc.mine.entity.LuckyDrawDetail Item) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that item changed, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setItem that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoods = null;
        long itemExpireTime = 0L;
        int itemGetStatus = 0;
        boolean itemGetStatus1 = false;
        boolean itemGetStatus3 = false;
        java.lang.String itemExpressNumber = null;
        java.lang.String itemExpressCompany = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemDes = null;
        java.lang.String itemGoodsInfoImage = null;
        java.lang.String itemDeliveryAddressInfoDes = null;
        java.lang.String itemDeliveryAddressInfoAddress = null;
        java.lang.String timeText = null;
        int overdueVisibility = 0;
        int timeVisibility = 0;
        int expressNumberVisibility = 0;
        int expressCompanyVisibility = 0;
        boolean btnShown = false;
        boolean statusViewShown = false;
        int btnVisibility = 0;
        int statusViewVisibility = 0;

        // Reads mItem once, so every value in this pass comes from the same item even if setItem
        // runs at the same time.
        com.kc.mine.entity.LuckyDrawDetail Item = mItem;
        // batch started
        if ((dirtyFlags & 0x3L) != 0) {
                GoodsInfo itemGoodsInfo = null;
                DeliveryAddress itemDeliveryAddressInfo = null;

                // With a null item every value keeps its default: null strings, expireTime 0 and
                // status 0. Traced through: now > 0 makes the overdue image visible; status 0
                // hides time, btn and the status view; the null courier strings are not treated as
                // empty, so tvKdNum, tvCopy and tvKdCompany stay visible with null text.
                if (Item != null) {
                    // read Item.goods
                    itemGoods = Item.getGoods();
                    // read Item.expireTime
                    itemExpireTime = Item.getExpireTime();
                    // read Item.getStatus
                    itemGetStatus = Item.getGetStatus();
                    // read Item.expressNumber
                    itemExpressNumber = Item.getExpressNumber();
                    // read Item.goodsInfo
                    itemGoodsInfo = Item.getGoodsInfo();
                    // read Item.expressCompany
                    itemExpressCompany = Item.getExpressCompany();
                    // read Item.orderNo
                    itemOrderNo = Item.getOrderNo();
                    // read Item.des
                    itemDes = Item.getDes();
                    // read Item.deliveryAddressInfo
                    itemDeliveryAddressInfo = Item.getDeliveryAddressInfo();
                }

                // read TimeUtils.millis2String(Item.expireTime, "yyyy.MM.dd HH:mm:ss")
                java.lang.String itemExpireTimeString = TimeUtils.millis2String(itemExpireTime, "yyyy.MM.dd HH:mm:ss");
                // read System.currentTimeMillis() > Item.expireTime
                boolean itemIsOverdue = System.currentTimeMillis() > itemExpireTime;
                // read Item.getStatus == 1
                itemGetStatus1 = itemGetStatus == 1;
                // read Item.getStatus == 3
                itemGetStatus3 = itemGetStatus == 3;
                // The bits ORed into the local dirtyFlags here and below are never written back to
                // mDirtyFlags. Of them, only 0x20 and 0x10000 are tested later in this method.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsOverdue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x20 is set only for status 1 and gates the expiry check that decides btn.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemGetStatus1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // Bit 0x10000 is set whenever status is not 3 and gates the status == 2 check.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemGetStatus3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read Item.expressNumber == ""
                boolean itemExpressNumberEmpty = (itemExpressNumber != null) ? itemExpressNumber.isEmpty() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemExpressNumberEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read Item.goodsInfo.image
                itemGoodsInfoImage = itemGoodsInfo == null ? null : itemGoodsInfo.getImage();
                // read Item.expressCompany == ""
                boolean itemExpressCompanyEmpty = (itemExpressCompany != null) ? itemExpressCompany.isEmpty() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemExpressCompanyEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Without delivery address info, both address texts are set to null, which clears
                // them.
                if (itemDeliveryAddressInfo != null) {
                    // read Item.deliveryAddressInfo.des
                    itemDeliveryAddressInfoDes = itemDeliveryAddressInfo.getDes();
                    // read Item.deliveryAddressInfo.address
                    itemDeliveryAddressInfoAddress = itemDeliveryAddressInfo.getAddress();
                }
                // read @string/lucky_draw_dealy formatted with the expire time
                timeText = time.getResources().getString(R.string.lucky_draw_dealy, itemExpireTimeString);
                // Overdue uses a strict comparison, so an expiry exactly equal to now is not yet
                // overdue.
                overdueVisibility = (itemIsOverdue) ? (View.VISIBLE) : (View.GONE);
                timeVisibility = (itemGetStatus1) ? (View.VISIBLE) : (View.GONE);
                expressNumberVisibility = (itemExpressNumberEmpty) ? (View.GONE) : (View.VISIBLE);
                expressCompanyVisibility = (itemExpressCompanyEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // read Item.expireTime > System.currentTimeMillis(), only needed while Item.getStatus == 1
        if ((dirtyFlags & 0x20L) != 0) {
                // Uses a second, separate clock read. When expiry equals the current time, both
                // this test and the overdue test are false, so btn hides while the overdue image
                // also stays hidden.
                btnShown = itemExpireTime > System.currentTimeMillis();
        }
        // read Item.getStatus == 2, only needed while Item.getStatus != 3
        if ((dirtyFlags & 0x10000L) != 0) {
                statusViewShown = itemGetStatus == 2;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read Item.getStatus == 1 ? Item.expireTime > System.currentTimeMillis() : false
                btnShown = (itemGetStatus1) ? (btnShown) : (false);
                // read Item.getStatus == 3 ? true : Item.getStatus == 2
                statusViewShown = (itemGetStatus3) ? (true) : (statusViewShown);
            if((dirtyFlags & 0x3L) != 0) {
                if(btnShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusViewShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                btnVisibility = (btnShown) ? (View.VISIBLE) : (View.GONE);
                statusViewVisibility = (statusViewShown) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view write sits under the 0x3 mask, and only setItem and invalidateAll set
            // those bits, so each pass rewrites every view.
            this.btn.setVisibility(btnVisibility);
            // Loads the goods image URL into the header view; the other arguments are fixed and do
            // not depend on the item.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.ivHeader, itemGoodsInfoImage, false, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemDeliveryAddressInfoDes);
            this.mboundView5.setVisibility(overdueVisibility);
            this.mboundView6.setVisibility(statusViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
            this.time.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, itemDeliveryAddressInfoAddress);
            // tvCopy shares the courier number's visibility, so it hides exactly when the number
            // is an empty string.
            this.tvCopy.setVisibility(expressNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, itemGoods);
            // tvKdCompany is hidden for an empty company name but still receives the text.
            this.tvKdCompany.setVisibility(expressCompanyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKdCompany, itemExpressCompany);
            this.tvKdNum.setVisibility(expressNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKdNum, itemExpressNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, itemOrderNo);
        }
    }
}
