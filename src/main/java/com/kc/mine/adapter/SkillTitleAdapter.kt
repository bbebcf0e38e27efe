/*
 * Shows each title string in a linear vlayout section, one row per list entry, as that row's text.
 */
package com.kc.mine.adapter

import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.kc.mine.R
import com.kc.mine.databinding.LayoutSkillTitleBinding

class SkillTitleAdapter(list:ArrayList<String>):BaseJobAdapter<String,LayoutSkillTitleBinding>(R.layout.layout_skill_title,
    helper = LinearLayoutHelper(),data = list){

    override fun convert(bind: LayoutSkillTitleBinding, item: String, position: Int) {
        bind.tv.text = item
    }

}
