package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R
import com.velvarel.subject.entity.JobEvaluateModel

/**
 * Tags offered for the chosen rating on the 匿名评价 screen: a check box per tag, which the
 * FowTagLayout turns into a selection of tag positions.
 */
class JobEvaluateAdapter(data: ArrayList<JobEvaluateModel>) : TagAdapter<JobEvaluateModel>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_con_screen, parent,
                false) as CheckBox
        itemView.text = list[index].tagName
        return itemView
    }
}
