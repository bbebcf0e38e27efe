/*
 * Lists ResumeMatchEntity position names in a popup; taps on linearPopJob are reported as child
 * clicks to whatever listener the owner sets, and a checked entry's name takes the highlight
 * colour.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.UIUtils
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.entity.ResumeMatchEntity

class JobPopAdapter : BaseQuickAdapter<ResumeMatchEntity, BaseViewHolder>(R.layout.item_job_tittle){

    init {
        // Registering the id at construction lets the child-click listener receive taps on that
        // view.
        addChildClickViewIds(R.id.linearPopJob)
    }

    override fun convert(holder: BaseViewHolder, item: ResumeMatchEntity) {
        holder.setText(R.id.textPopJob, item.positionName)
        // isCheck is nullable; null counts as unchecked.
        if (item.isCheck == true) {
            holder.setTextColor(
                R.id.textPopJob, UIUtils.getColor(R.color.resume_64BFBB)
            )
        } else {
            // A reused row goes back to the layout's colour.
            holder.setTextColor(R.id.textPopJob, UIUtils.getColor(R.color.color_333333))
        }
    }
}
