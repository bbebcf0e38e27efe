/*
 * Shows the selected jobs as removable tags. Tapping a tag's delete view clears its isCheck flag,
 * drops it from the tag list and then notifies the caller through deleteListener.
 */
package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R
import com.velvarel.subject.entity.SelectMultiListVo

class JobSelectAdapter(data: ArrayList<SelectMultiListVo>,
    private val deleteListener: ()->Unit
) : TagAdapter<SelectMultiListVo>(data) {
    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_job_fow_select, parent, false)
        val tv = itemView.findViewById<TextView>(R.id.checkBox)
        val delete = itemView.findViewById<TextView>(R.id.delete)

        tv.text = list[index].name
        // The callback runs after the removal, so the caller sees the shortened list.
        delete.setOnClickListener {
            list[index].isCheck = false
            removeAt(index)
            deleteListener()
        }
        return itemView

    }
}
