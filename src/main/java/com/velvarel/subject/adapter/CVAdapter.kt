/*
 * Builds one TextView tag per entry of the list it was given, inflating a fresh view for each
 * position on every call.
 */
package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R
import com.velvarel.subject.entity.SelectMultiListVo

/**
 * The jobs wished for on the résumé (求职意向), one tag per job name.
 */
class CVAdapter(data: ArrayList<SelectMultiListVo>) : TagAdapter<SelectMultiListVo>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        // The layout's root must be a TextView or the cast throws; parent is used only for layout
        // params, since attachToRoot is false.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_search_fowtag, parent,
                false) as TextView
        itemView.text = list[index].name
        return itemView
    }
}
