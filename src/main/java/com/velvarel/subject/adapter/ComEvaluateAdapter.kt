package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R
import com.velvarel.subject.entity.LgHomeCompanyEvaluationLabVo

/**
 * Tags of a company's evaluations: each tag with how many evaluations gave it, e.g. "环境好(12)".
 * A tag nobody gave yet shows its name only.
 */
class ComEvaluateAdapter(data: ArrayList<LgHomeCompanyEvaluationLabVo>) : TagAdapter<LgHomeCompanyEvaluationLabVo>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_search_fowtag, parent,
                false) as TextView
        val item = list[index]
        itemView.text = if (item.tagNum > 0) "${item.tagName}(${item.tagNum})" else item.tagName
        return itemView
    }
}
