/*
 * Shows search history entries as tags and reports taps by position through click.
 */
package com.velvarel.subject.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R
import com.velvarel.subject.entity.SearchHistory
import org.jetbrains.anko.lines

class SearchTagAdapter(data: ArrayList<SearchHistory>, private val click: (Int) -> Unit) : TagAdapter<SearchHistory>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_search_fowtag, parent,
                false) as TextView
        itemView.text = list[index].text
        // Keeps long entries to one line ending in an ellipsis, so each tag stays one row high.
        itemView.lines = 1
        itemView.ellipsize = TextUtils.TruncateAt.END
        // index is the entry's position in the list passed in.
        itemView.setOnClickListener { click(index) }
        return itemView
    }
}
