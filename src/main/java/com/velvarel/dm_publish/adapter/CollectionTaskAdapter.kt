/*
 * Binds each Task into a collected-task row and makes the whole row open the task detail screen.
 */
package com.velvarel.dm_publish.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ItemTaskCollLayoutBinding

class CollectionTaskAdapter :
    BaseQuickAdapter<Task, BaseDataBindingHolder<ItemTaskCollLayoutBinding>>(R.layout.item_task_coll_layout) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTaskCollLayoutBinding>,
        item: Task
    ) {
        holder.dataBinding?.item = item
        // The row root hands a lambda to isFastDoubleClick; it builds the ARouter path
        // /publish/taskDetail with this item's id under the key "id" and navigates there.
        holder.dataBinding?.root?.isFastDoubleClick {
            ARouter.getInstance().build("/publish/taskDetail").withString("id",item.id).navigation()
        }
    }
}
