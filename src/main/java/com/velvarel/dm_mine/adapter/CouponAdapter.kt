package com.velvarel.dm_mine.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.CouponEntity
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.get00
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ItemCouponAdapterBinding

/**
 * 代金券列表. The claim (couponReceive) and use (couponBt) buttons report child clicks; the
 * fragment decides what they do.
 */
class CouponAdapter :
    BaseQuickAdapter<CouponEntity, BaseDataBindingHolder<ItemCouponAdapterBinding>>(R.layout.item_coupon_adapter) {

    init {
        addChildClickViewIds(R.id.couponReceive, R.id.couponBt)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCouponAdapterBinding>, item: CouponEntity) {
        holder.dataBinding?.apply {
            couponMoney.text = "￥" + item.everyMoney.get00()
            couponTitle.text = item.subhead
            couponContent.text = item.contentDesc
            couponSource.text = item.discountSource
            couponTime.text = "有效期至：" + TimeUtils.millis2String(item.expireTime, "yyyy-MM-dd")
            // userDiscountId is the user's own copy of the coupon, so 0 means not claimed yet. A
            // claimed coupon whose showStatus is 1 (unused) can be used.
            couponReceive.visibility = if (item.userDiscountId == 0) View.VISIBLE else View.GONE
            couponBt.visibility =
                if (item.userDiscountId != 0 && item.showStatus == 1) View.VISIBLE else View.GONE
        }
    }
}
