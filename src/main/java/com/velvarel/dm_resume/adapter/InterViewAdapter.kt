/*
 * Binds each Done to a data-bound row showing avatar, sex icon, name, interview kind, expected
 * work and start time, then sets the text views' enabled state and the icons' opacity from
 * isChecked.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.ResourcesUtil
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.ItemInterViewBinding
import com.velvarel.dm_resume.entity.Done

/**
 * @ClassName InterViewAdapter
 */

class InterViewAdapter: BaseQuickAdapter<Done, BaseDataBindingHolder<ItemInterViewBinding>>(R.layout.item_inter_view){

    override fun convert(holder: BaseDataBindingHolder<ItemInterViewBinding>, it: Done) {
        // When dataBinding is null the row is left unbound.
        holder.dataBinding?.apply {
            iconResume.loadNetWork(it.headIcon)
            iconSexResume.setImageDrawable(ResourcesUtil.resToDrawable(if (it.sex == 1) R.drawable.comm_men else R.drawable.comm_women))
            nameResume.text = it.name
            // Compared as a string: only "1" shows offline interview, any other value shows video
            // interview.
            moneyResume.text = if (it.interviewType == "1") "线下面试" else "视频面试"
            employmentResume.text = it.expectWork
            interView.text = it.inviteStartTime
            // Checked items get enabled text views and icons at half opacity; unchecked ones get
            // disabled text views and fully opaque icons, so recycled rows never keep the previous
            // state.
            nameResume.isEnabled = it.isChecked
            employmentResume.isEnabled = it.isChecked
            interView.isEnabled = it.isChecked
            iconResume.alpha = if (it.isChecked) 0.5f else 1.0f
            iconSexResume.alpha =  if (it.isChecked) 0.5f else 1f
        }
    }
}
