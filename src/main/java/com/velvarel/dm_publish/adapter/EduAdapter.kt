/*
 * Fills the experience row layout with education records: school name, an entry~graduation year
 * range and major, while the description view stays hidden.
 */
package com.velvarel.dm_publish.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.LgUserEduData
import com.dm.enterprise.common.utils.TimeUtils
import com.velvarel.dm_publish.R

class EduAdapter :
    BaseQuickAdapter<LgUserEduData, BaseViewHolder>(R.layout.layput_experience_item) {

    override fun convert(holder: BaseViewHolder, item: LgUserEduData) {
        // Only the year is kept, so entry in 2015 and graduation in 2019 show as "2015~2019".
        val entryDate: String = TimeUtils.millis2String(item.entryDate, "yyyy")
        val graduationDate: String = TimeUtils.millis2String(item.graduationDate, "yyyy")

        holder.setText(R.id.companyTv, item.schoolName)
            .setText(R.id.timeTv, String.format("%s~%s", entryDate, graduationDate))
            .setText(R.id.positionTv, item.major)
            .setGone(R.id.descTv, true)
            .setGone(R.id.line, holder.adapterPosition == data.size - 1)
    }
}
