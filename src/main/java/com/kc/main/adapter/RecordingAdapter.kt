/*
 * Fills a consultation-record row in the same layout as the problem list, but shows the recording
 * group instead. It sets the title, date and content, plus a status label whose text and color
 * depend on the record's status.
 */
package com.kc.main.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.TimeUtils
import com.kc.main.R
import com.kc.main.databinding.LayoutProblemItemBinding
import com.kc.main.di.entity.RecordingData

class RecordingAdapter : BaseQuickAdapter<Any,
        BaseViewHolder>(R.layout.layout_problem_item) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        DataBindingUtil.bind<LayoutProblemItemBinding>(holder.itemView)
            ?.let {
                val data = item as RecordingData
                // Both groups are set on every bind, so the shared layout shows only the recording
                // fields whatever its default state is.
                it.recordingGp.visibility = View.VISIBLE
                it.problemGp.visibility = View.GONE
                it.titleTv.text = data.title
                // addTime is read as epoch milliseconds and shown as year-month-day only, so the
                // time of day is dropped.
                it.timeTv.text = TimeUtils.millis2String(data.addTime, "yyyy-MM-dd")
                it.contentTv.text = data.content
                // Only status 1 selects the ended label and its color; 0 or any other code shows
                // the waiting label.
                it.statusTv.text = if (data.status == 1) "咨询已结束" else "等待反馈"
                it.statusTv.setTextColor(Color.parseColor(if (data.status == 1) "#9A9A9A" else "#62C6BC"))
            }
    }


}
