/*
 * Turns a list of strings into button tags for a flow layout, one tag per entry.
 */
package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.valrorio.widget.TagAdapter
import com.callenia.utils.utils.gon
import com.velvarel.subject.R

class MainTagAdapter(data: ArrayList<String>) : TagAdapter<String>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_tag_job_main, parent,
                false) as Button
        itemView.text = list[index]
        // gon gets true for text and false for an empty entry, such as the one left by splitting
        // an empty welfare string.
        if (list[index].isNotEmpty()) {
            itemView.gon(true)
        } else {
            itemView.gon(false)
        }
        return itemView
    }
}
