/*
 * Lists area names and marks a single row with a check drawable at the relative end of its text,
 * chosen by comparing each row's position with checkPosition.
 */
package com.velvarel.subject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.setDrawablesRelativeBounds
import com.velvarel.subject.R

class AreaAdapter() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.job_area_layout) {
/**
 * Adapter position of the marked row; the start value -1 matches no row. The mark only changes
 * when a row is bound again.
 */
var checkPosition =-1
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.area,item)
            .getView<TextView>(R.id.area).setDrawablesRelativeBounds(null,null,
                if (helper.adapterPosition==checkPosition)asResDrawable( R.drawable.area_check_icon) else null,null)
    }



}
