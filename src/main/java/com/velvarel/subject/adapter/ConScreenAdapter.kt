package com.velvarel.subject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.dm.enterprise.common.entity.ConScreenModel
import com.valrorio.widget.TagAdapter
import com.velvarel.subject.R

/**
 * One row of the job filter's conditions (sex, student, settlement, education): a check box per
 * option, which the FowTagLayout turns into a choice.
 */
class ConScreenAdapter(data: ArrayList<ConScreenModel>) : TagAdapter<ConScreenModel>(data) {

    /**
     * The options, in the order of their boxes; a selected index reads its option here.
     */
    val data: ArrayList<ConScreenModel>
        get() = list

    override fun getView(index: Int, parent: ViewGroup): View {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_con_screen, parent,
                false) as CheckBox
        itemView.text = list[index].name
        return itemView
    }
}
