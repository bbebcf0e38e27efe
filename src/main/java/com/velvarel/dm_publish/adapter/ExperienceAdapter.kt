/*
 * Fills the same row layout as EduAdapter with work history: company, a start~end month range,
 * position and description.
 */
package com.velvarel.dm_publish.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.LgWorkExperData
import com.dm.enterprise.common.utils.TimeUtils
import com.velvarel.dm_publish.R

class ExperienceAdapter :
    BaseQuickAdapter<LgWorkExperData, BaseViewHolder>(R.layout.layput_experience_item) {

    override fun convert(holder: BaseViewHolder, item: LgWorkExperData) {
        // Months are kept, so March 2018 to June 2020 shows as "2018-03~2020-06".
        holder.setText(R.id.companyTv, item.companyName)
            .setText(
                R.id.timeTv,
                String.format(
                    "%s~%s",
                    TimeUtils.millis2String(item.workStartTime, "yyyy-MM"),
                    TimeUtils.millis2String(item.workEndTime, "yyyy-MM")
                )
            )
            .setText(R.id.positionTv, item.workPosition)
            .setText(R.id.descTv, item.workDesc)
            .setVisible(R.id.descTv, true)
            .setGone(R.id.line, holder.adapterPosition == data.size - 1)
    }
}
