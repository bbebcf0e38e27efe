/*
 * Binds work-experience entries to resume rows whose view ids speak of school and major: company
 * and position fill those views, and the two dates are joined as start-end.
 */
package com.dm.enterprise.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.entity.WorkExperience

class CommResumeWorkAdapter : BaseQuickAdapter<WorkExperience, BaseViewHolder>
    (R.layout.item_comm_resume_work) {

    override fun convert(holder: BaseViewHolder, item: WorkExperience) {
        holder.setText(R.id.resumeDetailsSchool, item.companyName)
            .setText(R.id.resumeDetailsMajor, item.workPosition)
            .setText(R.id.resumeDetailsSchoolDate, "${item.workStartTime}-${item.workEndTime}")
            .setText(R.id.resumeDetailsContext, item.workDesc)
            .setGone(R.id.resumeDetailsContext,
                item.workDesc.isNullOrEmpty()
            )
    }
}
