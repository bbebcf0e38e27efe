package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R

/**
 * Welfare tags of a delivered position, one per comma-separated piece; a blank piece gives a blank
 * tag.
 */
class JobDeliveryAdapter(data: MutableList<String>) : TagAdapter<String>(ArrayList(data)) {
    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_job_details_tag, parent,
                false) as Button
        itemView.text = list[index]
        return itemView
    }
}
