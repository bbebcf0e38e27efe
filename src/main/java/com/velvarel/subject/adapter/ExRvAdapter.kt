/*
 * Binds JobEx entries into rows showing the company, the date range and the job post. Taps on the
 * update view are reported through the adapter's child click listener.
 */
package com.velvarel.subject.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.subject.R
import com.velvarel.subject.entity.JobEx

class ExRvAdapter : BaseQuickAdapter<JobEx, BaseViewHolder>(R.layout.item_rv_cv_jiaoyu) {
    init {
        addChildClickViewIds(R.id.update)
    }

    override fun convert(holder: BaseViewHolder, item: JobEx) {
        // Both ends are formatted as year-month and joined by a hyphen, so January 2020 to June
        // 2021 reads "2020-01-2021-06".
        holder.setText(R.id.companyName, item.corporateName)
            .setText(
                R.id.time,
                "${TimeUtils.millis2String(item.startTime, "yyyy-MM")}-${
                    TimeUtils.millis2String(item.endTime, "yyyy-MM")
                }"
            )
            .setText(R.id.position, item.jobPost)
    }
}
