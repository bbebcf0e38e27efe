/*
 * Binds resume search results into the same row layout and rules as the recommendation list. The
 * one difference is the interview label: it is shown with text for interview types 1 and 2 and
 * hidden otherwise.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.ResourcesUtil
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class ResumeSearchRvAdapter :
    BaseQuickAdapter<ResumeSearchEntity, BaseViewHolder>(R.layout.item_resume_adapter) {
    override fun convert(holder: BaseViewHolder, item: ResumeSearchEntity) {
        val headIconResume = holder.getView<QMUIRadiusImageView>(R.id.iconResume)
        val iconSexResume = holder.getView<QMUIRadiusImageView>(R.id.iconSexResume)
        headIconResume.loadNetWork(item.headIcon)
        iconSexResume.setImageDrawable(
            ResourcesUtil.resToDrawable(
                if (item.sex==1)
                    R.drawable.comm_men
                else R.drawable.comm_women
            )
        )
        holder.setText(R.id.nameResume,item.name)
            .setText(R.id.contentResume,item.advantage)
            .setText(R.id.moneyResume,item.expectSalary)
            .setText(R.id.employmentResume, "求职意向："+"${item.expectWork}")
            .setEnabled(R.id.nameResume,item.isChecked)
            .setEnabled(R.id.informationResume,item.isChecked)
            .setEnabled(R.id.contentResume,item.isChecked)
            .setGone(R.id.contentResume,item.advantage.isNullOrEmpty())
            .setVisible(R.id.employmentResume,!item.expectWork.isNullOrEmpty())
        // This follows the same composition as the recommendation rows. For example, age 30, sex 0
        // and workYears "5年" give "30岁 | 5年", because topEdu is skipped when sex is 0.
        item.apply {
            var df = ""
            if (age!=0){
                df=df.plus("${age}岁")
            }
            if (sex!=0){
                df=if (age!=0){
                    df.plus(" | $topEdu")
                }else df.plus(topEdu)
            }
            df = if (workYears.isNullOrEmpty()){
                df.plus("")
            }else {
                 if (sex==0&&age==0){
                     df.plus(workYears)
                }else df.plus(" | $workYears")
            }
            holder.setText(R.id.informationResume,df)
        }
        //1-线下面试 2-视频
        when (item.interviewType) {
            // Type 1 shows the offline interview text and brings the label back, since a recycled
            // row may have hidden it.
            1 -> {
                holder.setText(R.id.interView, "线下面试")
                    .setGone(R.id.interView, false)
            }
            2 -> {
                holder.setText(R.id.interView, "视频")
                    .setGone(R.id.interView, false)
            }
            else -> {
                // Any type other than 1 or 2, including null, removes the label from layout.
                holder.setGone(R.id.interView, true)
            }
        }
        // Half opacity marks checked items. Unchecked rows reset to 1.0 so that recycled views do
        // not stay dimmed.
        headIconResume.apply {
            alpha = if (item.isChecked) 0.5f else 1.0f
        }
        iconSexResume.apply {
            alpha = if (item.isChecked) 0.5f else 1.0f
        }
    }
}
