/*
 * Binds Task rows through data binding, puts a rounded shadow drawable behind each row, and opens
 * the task detail route with the task id when the row is tapped. Both the shadow and the click
 * handler are applied again on every bind.
 */
package com.dm.enterprise.common.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.databinding.ItemTaskListLayoutBinding
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.widget.ShadowDrawable

class TaskAdapter:
    BaseQuickAdapter<Task, BaseDataBindingHolder<ItemTaskListLayoutBinding>>(
        R.layout.item_task_list_layout
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemTaskListLayoutBinding>, item: Task) {
        // The layout reads the task through its item variable; a null binding skips every step
        // below.
        holder.dataBinding?.item = item
        ShadowDrawable.setShadowDrawable(
            holder.dataBinding?.root,
            ShadowDrawable.SHAPE_ROUND,
            ShadowDrawable.TypeEnum.All,
            "#ffffff",
            dp2px(4, context),
            "#25000000",
            dp2px(4, context)
        )
        // The lambda captures this bind's item, so a recycled row always sends its current task's
        // id.
        holder.dataBinding?.root?.isFastDoubleClick {
            ARouter.getInstance().build("/publish/taskDetail").withString("id",item.id).navigation()
        }
    }
}
