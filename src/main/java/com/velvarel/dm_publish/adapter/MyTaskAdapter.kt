/*
 * Lists the user's own tasks with name and price, and registers delete and update buttons whose
 * clicks reach the item child click listener.
 */
package com.velvarel.dm_publish.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.been.TaskData
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ItemMyTaskListLayoutBinding

class MyTaskAdapter :
    BaseQuickAdapter<TaskData, BaseDataBindingHolder<ItemMyTaskListLayoutBinding>>(R.layout.item_my_task_list_layout) {

    init {
        addChildClickViewIds(R.id.deleteBt)
        addChildClickViewIds(R.id.updateBt)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMyTaskListLayoutBinding>,
        item: TaskData
    ) {
        holder.dataBinding?.apply {
            name.text = item.name
            // Price reads amount then a unit chosen by payType: 1 hour, 2 round, 3 day, 4 time,
            // and any other value falls back to day; amount 50 with payType 1 gives "50元/小时".
            priceTv.text = String.format(
                "%s元/%s",
                item.chargeAmount, when (item.payType) {
                    1 -> "小时"
                    2 -> "局"
                    3 -> "天"
                    4 -> "次"
                    else -> "天"
                }
            )
        }
    }
}
