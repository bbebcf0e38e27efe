/*
 * Binds matched positions into layout_resume_item rows. It shows the ID, the approval time, the
 * name and the wage per work category. Taps on infoTv go to the child click listener.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.entity.ResumeMatchEntity

class ResumeRvAdapter :
    BaseQuickAdapter<ResumeMatchEntity, BaseViewHolder>(R.layout.layout_resume_item) {
    init {
        // Registering infoTv routes its taps to the adapter's child click listener instead of the
        // row click.
        addChildClickViewIds(R.id.infoTv)
    }

    override fun convert(holder: BaseViewHolder, item: ResumeMatchEntity) {
        // 设置基本信息
        holder.setText(R.id.posId, "职位ID：${item.id}")
            .setText(R.id.approvalTime, "审核通过时间：${item.verifyTime}")
            .setText(R.id.posName, item.positionName)
            .setText(R.id.priceTv, "${item.wages}元/${item.workCategory}")
    }
}
