/*
 * Turns each evaluation tag of a delivery into a text view from item_search_fowtag that shows the
 * tag's name, one view per list position.
 */
package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R
import com.velvarel.subject.entity.LgCommentTagsKeyValTo

/**
 * Tags of the job seeker's own evaluation of a delivery, shown by name.
 */
class InDelveryAdapter(data: ArrayList<LgCommentTagsKeyValTo>) : TagAdapter<LgCommentTagsKeyValTo>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        // With attachToRoot false, inflate returns the new TextView itself rather than the parent,
        // which the cast needs.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_search_fowtag, parent,
                false) as TextView
        itemView.text = list[index].tagName
        return itemView
    }
}
