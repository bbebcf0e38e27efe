/*
 * Binds each PositionData to a home-list row: the binding variable, the address text and a status
 * label chosen from verifyStatus and status. It disables the address, price and name views when
 * the item's id is in AppConstant.lookPosition. The label color is set twice, and the second when
 * block decides the final color.
 */
package com.velvarel.dm_publish

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.entity.PositionData
import com.dm.enterprise.common.utils.ResourcesUtil
import com.velvarel.dm_publish.databinding.LayoutHomeItemBinding

class HomeRvAdapter : BaseQuickAdapter<PositionData, BaseDataBindingHolder<LayoutHomeItemBinding>>(
    R.layout.layout_home_item){
    override fun convert(holder: BaseDataBindingHolder<LayoutHomeItemBinding>, item: PositionData) {
        // If there is no binding, the row is left untouched.
        if (null == holder.dataBinding) return

        val binding: LayoutHomeItemBinding = holder.dataBinding!!
        binding.pd = item
        // A null or empty city shows 不限. Otherwise the text is "city/district", so city A with
        // district B gives "A/B".
        binding.addressTv.text = if (item.city.isNullOrEmpty()) "不限" else String.format("%s/%s",item.city,item.district)

        val isUnLock = AppConstant.lookPosition.contains(item.id)
        // verifyStatus 3 wins regardless of status. verifyStatus 2 shows a label only for status 1
        // or 0. Any other combination hides the label but keeps its space, since it uses
        // INVISIBLE.
        when {
            item.verifyStatus == 3 -> {
                binding.stateTv.text = "审核失败"
                binding.stateTv.setTextColor(Color.parseColor("#FF2828"))
                binding.stateTv.visibility = View.VISIBLE
            }
            item.verifyStatus == 2 && item.status == 1 -> {
                binding.stateTv.text = "开放中"
                binding.stateTv.setTextColor(ResourcesUtil.resToColor(R.color.colorPrimary))
                binding.stateTv.visibility = View.VISIBLE
            }
            item.verifyStatus == 2 && item.status == 0 -> {
                binding.stateTv.text = "已关闭"
                binding.stateTv.setTextColor(ResourcesUtil.resToColor(R.color.colorPrimary))
                binding.stateTv.visibility = View.VISIBLE
            }
            else -> binding.stateTv.visibility = View.INVISIBLE
        }

        binding.addressTv.isEnabled = !isUnLock
        binding.priceTv.isEnabled = !isUnLock
        binding.posName.isEnabled = !isUnLock
        // This overrides the colors set above. An unlocked item always gets gray, even when its
        // review failed.
        when {
            isUnLock -> binding.stateTv.setTextColor(Color.parseColor("#9A9A9A"))
            item.verifyStatus == 3 -> binding.stateTv.setTextColor(Color.parseColor("#FF2828"))
            else -> binding.stateTv.setTextColor(ResourcesUtil.resToColor(R.color.colorPrimary))
        }
        binding.executePendingBindings()
    }
}
