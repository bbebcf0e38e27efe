/*
 * Binds InterviewData rows and registers bt and chat for child clicks. It writes two text views
 * directly: the expected salary and an info line joined with "|".
 */
package com.velvarel.dm_publish

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.dm_publish.databinding.LayoutInterviewItemBinding
import com.velvarel.dm_publish.di.entity.InterviewData

class InterviewAdapter : BaseQuickAdapter<InterviewData, BaseDataBindingHolder<LayoutInterviewItemBinding>>
    (R.layout.layout_interview_item) {
    init {
        addChildClickViewIds(R.id.bt)
        addChildClickViewIds(R.id.chat)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutInterviewItemBinding>, item: InterviewData) {
        // Age always comes first, and each education part is appended only when non-empty. For
        // example, age 22 with topEdu 本科 and an empty edu gives "22岁|本科".
        val multiStr = StringBuilder()
        multiStr.append(item.age.toString()+ "岁")
        if (item.topEdu.isNotEmpty())
            multiStr.append("|${item.topEdu}")
        if (item.edu.isNotEmpty())
            multiStr.append("|${item.edu}")

        holder.dataBinding?.setDd(item)
        // expectSalary is formatted with %s, so whatever its type, it prints through its string
        // form.
        holder.setText(R.id.expectSalaryTv, String.format("%s元/天", item.expectSalary))
            .setText(R.id.infoTv, multiStr.toString())
        holder.dataBinding?.executePendingBindings()
    }
}
