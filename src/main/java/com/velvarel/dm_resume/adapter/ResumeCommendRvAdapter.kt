/*
 * Binds recommended resumes (Strict items) into the shared resume row layout. Each row gets an
 * avatar loaded from the network, a sex icon, the main text fields and a composed information
 * line. isChecked drives both the enabled state of three text views and the alpha of the two
 * images. The interview label is always hidden here.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.ResourcesUtil
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.mvvm.model.Strict
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class ResumeCommendRvAdapter :
    BaseQuickAdapter<Strict, BaseViewHolder>(R.layout.item_resume_adapter) {
    override fun convert(holder: BaseViewHolder, item: Strict) {
        val headIconResume = holder.getView<QMUIRadiusImageView>(R.id.iconResume)
        val iconSexResume = holder.getView<QMUIRadiusImageView>(R.id.iconSexResume)
        headIconResume.loadNetWork(item.headIcon)
        // Only sex == 1 selects the men icon; 0, 2 or any other value shows the women icon.
        iconSexResume.setImageDrawable(
            ResourcesUtil.resToDrawable(
                if (item.sex == 1)
                    R.drawable.comm_men
                else R.drawable.comm_women
            )
        )
        // The three text views are enabled only while the item is checked, so their enabled-state
        // styling marks checked rows.
        holder.setText(R.id.nameResume, item.name)
            .setText(R.id.contentResume, item.advantage)
            .setText(R.id.moneyResume, item.expectSalary)
            .setText(R.id.employmentResume, "求职意向：" + "${item.expectWork}")
            .setEnabled(R.id.nameResume, item.isChecked)
            .setEnabled(R.id.informationResume, item.isChecked)
            .setEnabled(R.id.contentResume, item.isChecked)
            .setGone(R.id.contentResume, item.advantage.isNullOrEmpty())
            .setVisible(R.id.employmentResume, !item.expectWork.isNullOrEmpty())
            .setGone(R.id.interView, true)
        // The line is built in steps. The age part is added when age is non-zero. topEdu is added
        // only when sex is non-zero. workYears is added when it is non-empty. For example, age 25,
        // sex 1, topEdu "本科" and workYears "3年" give "25岁 | 本科 | 3年". Age 0 with sex 1 gives "本科 |
        // 3年".
        item.apply {
            var df = ""
            if (age != 0) {
                df = df.plus("${age}岁")
            }
            if (sex != 0) {
                df = if (age != 0) {
                    df.plus(" | $topEdu")
                } else df.plus(topEdu)
            }
            df = if (!workYears.isNullOrEmpty()) {
                // The leading separator is skipped only when age and sex are both 0. So with age
                // 0, sex 1 and a null topEdu the result is "null | 3年".
                if (sex == 0 && age == 0) {
                    df.plus(workYears)
                } else df.plus(" | $workYears")
            } else df.plus("")
            holder.setText(R.id.informationResume, df)
        }
        headIconResume.apply {
            // Checked rows dim both images to half opacity, matching the enabled state of the text
            // views.
            alpha = if (item.isChecked) 0.5f else 1.0f
        }
        iconSexResume.apply {
            alpha = if (item.isChecked) 0.5f else 1.0f
        }
    }

}
