/*
 * Fills each row of the resume list layout from a ResumeEntity and always shows the interview
 * label.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.entity.ResumeEntity

/**
 * 简历列表
 */
class ResumeAdapter :
    BaseQuickAdapter<ResumeEntity, BaseViewHolder>(R.layout.item_resume_adapter) {
    override fun convert(holder: BaseViewHolder, item: ResumeEntity) {
        // Age, school and year are joined with " | ", so a null field shows up as the text "null"
        // between the separators.
        holder.setText(R.id.nameResume, item.name)
            .setText(R.id.contentResume, item.content)
            .setText(R.id.informationResume, "${item.age}岁 | ${item.school} | ${item.year}")
            .setVisible(R.id.interView, true)
    }

}
