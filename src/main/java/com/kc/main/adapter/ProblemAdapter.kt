/*
 * Fills one row of a problem list from a ProblemData: it hides the recording group, shows the
 * problem group, loads the avatar as a circle and sets the title, nickname and content.
 */
package com.kc.main.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.kc.main.R
import com.kc.main.databinding.LayoutProblemItemBinding
import com.kc.main.di.entity.ProblemData

class ProblemAdapter : BaseQuickAdapter<Any,
        BaseViewHolder>(R.layout.layout_problem_item) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        DataBindingUtil.bind<LayoutProblemItemBinding>(holder.itemView)
            ?.let {
                // The adapter accepts Any, so an item that is not a ProblemData throws
                // ClassCastException here.
                val data = item as ProblemData
                it.recordingGp.visibility = View.GONE
                it.problemGp.visibility = View.VISIBLE

                it.headIv.loadNetWork(
                    data.headerUrl,
                    isCircle = true
                )
                // Only the first CRLF-separated line is kept, so the title "A\r\nB" shows "A",
                // while a title broken only by \n is shown whole.
                it.titleTv.text = if  (data.title.contains("\r\n")) {
                    data.title.split("\r\n")[0]
                } else { data.title }
                it.nameTv.text = data.nickname
                it.contentTv.text = data.content
            }
    }


}
