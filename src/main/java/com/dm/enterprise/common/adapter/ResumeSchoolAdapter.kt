/*
 * Binds each UserEdu entry to a resume education row.
 */
package com.dm.enterprise.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.entity.UserEdu

class ResumeSchoolAdapter : BaseQuickAdapter<UserEdu, BaseViewHolder>(R.layout.item_resume_school) {
    override fun convert(holder: BaseViewHolder, item: UserEdu) {
        // Joins degree and major with a slash, and the entry and graduation dates with a hyphen.
        holder.setText(R.id.resumeDetailsSchool,item.schoolName)
            .setText(R.id.resumeDetailsMajor,"${item.degree}/${item.major}")
            .setText(R.id.resumeDetailsSchoolDate,"${item.entryDate}-${item.graduationDate}")
    }
}
