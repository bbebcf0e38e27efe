package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.valrorio.widget.TagAdapter
import com.callenia.utils.utils.gon
import com.velvarel.subject.R

/**
 * Tags of a job's details: its requirements (education, sex, interview, age…) or, for a position
 * taken off the shelf, its welfare. An empty entry, from an empty string or consecutive commas,
 * gets no tag.
 */
class JobDetailsAdapter(data: ArrayList<String>) : TagAdapter<String>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_job_details_tag, parent,
                false) as Button
        itemView.text = list[index]
        itemView.gon(list[index].isNotEmpty())
        return itemView
    }
}
