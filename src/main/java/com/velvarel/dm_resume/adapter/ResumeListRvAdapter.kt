/*
 * Binds resume summaries into item_resume_list rows. The avatar comes from a fixed host plus
 * headIcon through a file-cached image load. The text fields and the sex icon are set in one pass.
 * The chat and details buttons report taps through the child click listener.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.GlideUtils
import com.dm.enterprise.common.utils.ResourcesUtil
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.entity.ResumeListEntity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class ResumeListRvAdapter :
    BaseQuickAdapter<ResumeListEntity, BaseViewHolder>(R.layout.item_resume_list) {
    init {
        // Taps on toChat and resumeDetails reach the adapter's child click listener, not the row
        // click.
        addChildClickViewIds(R.id.toChat, R.id.resumeDetails)
    }

    override fun convert(holder: BaseViewHolder, item: ResumeListEntity) {
        // 获取头像控件
        val iconList = holder.getView<QMUIRadiusImageView>(R.id.icon_list)
        // headIcon is appended as is, so a null value yields a URL ending in "null".
        val iconUrl = "http://images.example/" + item.headIcon
        GlideUtils.initImageWithFileCache(iconUrl, iconList)
        // infoPercent is shown as given followed by "%", with no range check.
        holder.setText(R.id.percent, "简历完整程度：${item.infoPercent}%")
            .setText(R.id.name, item.name)
            .setText(R.id.money, "${item.expectSalary}元/天")
            .setText(R.id.age, "${item.age}岁 | ${item.topEdu} | ${item.edu}")
            .setText(R.id.area, item.preferenceArea)
            .setText(R.id.toChat, "发起聊天")
            .setText(R.id.resumeDetails, "简历详情")
        // sex 1 picks the men drawable; any other value, including 0, picks the women drawable.
        holder.setImageDrawable(
            R.id.iconSex,
            if (item.sex == 1)
                ResourcesUtil.resToDrawable(R.drawable.comm_men)
            else
                ResourcesUtil.resToDrawable(R.drawable.comm_women)

        )
    }
}
