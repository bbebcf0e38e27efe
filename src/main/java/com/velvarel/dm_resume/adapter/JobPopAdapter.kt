package com.velvarel.dm_resume.adapter

import android.content.res.ColorStateList
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.UIUtils
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.entity.ResumeMatchEntity

class JobPopAdapter : BaseQuickAdapter<ResumeMatchEntity, BaseViewHolder>(R.layout.item_job_tittle){

    init {
        // Taps on this view go to the adapter's child click listener.
        addChildClickViewIds(R.id.linearPopJob)
    }

    override fun convert(holder: BaseViewHolder, item: ResumeMatchEntity) {
        holder.setText(R.id.textPopJob, item.positionName)
        val textView = holder.getView<TextView>(R.id.textPopJob)
        // Keep the inflated text colors so a reused row can return to them.
        val defaultColors = textView.getTag(R.id.textPopJob) as? ColorStateList
            ?: textView.textColors.also { textView.setTag(R.id.textPopJob, it) }
        // Compared with true so a null isCheck counts as unchecked.
        if (item.isCheck == true) {
            holder.setTextColor(
                R.id.textPopJob, UIUtils.getColor(R.color.resume_64BFBB)
            )
        } else {
            textView.setTextColor(defaultColors)
        }
    }
}
