/*
 * Binds each position in the collection list to its data-binding row and turns a tap on the row
 * into navigation to the job details route. For every row, convert first sets the item on the
 * binding and then installs the click handler through isFastDoubleClick.
 */
package com.kc.mine.mvvm.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.ItemCollectionPositionLayoutBinding

class CollectionPositionAdapter :
    BaseQuickAdapter<LgHomeListPositionVo, BaseDataBindingHolder<ItemCollectionPositionLayoutBinding>>(
        R.layout.item_collection_position_layout
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCollectionPositionLayoutBinding>,
        item: LgHomeListPositionVo,
    ) {
        holder.dataBinding?.item = item
        holder.dataBinding?.root?.isFastDoubleClick {
            // The route gets the position's id and name from the same item that was just bound, so
            // the details screen opens for the row that was tapped.
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                .withInt("id", item.id)
                .withString(
                    "positionName",
                    item.positionName
                ).navigation()
        }
    }
}
