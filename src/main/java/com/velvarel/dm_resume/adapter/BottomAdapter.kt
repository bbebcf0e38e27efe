/*
 * Single-item vlayout section built from a list of strings: each row shows its string, and tapping
 * the more icon opens the search screen through ARouter with this adapter's type and keyWorks.
 */
package com.velvarel.dm_resume.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.ItemSearchRvBottomBinding

import java.util.ArrayList

/**
 * @ClassName BottomAdapter
 */

class BottomAdapter(mHeader: ArrayList<String>, val type: Int) :
    BaseJobAdapter<String, ItemSearchRvBottomBinding>(R.layout.item_search_rv_bottom, SingleLayoutHelper(), mHeader){
    /**
     * Read when the icon is tapped, not when the row is bound, so a later assignment still reaches
     * the search screen.
     */
    var keyWorks: String = ""
    override fun convert(bind: ItemSearchRvBottomBinding, item: String, position: Int) {
        bind.hintMoreTv.text = item
        bind.moreIv.isFastDoubleClick {
            ARouter.getInstance().build("/resume/SearchActivity").apply {
                // Qualified so it names the adapter's type rather than a member of the route
                // builder that apply makes the receiver.
                withInt("type",this@BottomAdapter.type)
                withString("keyWorks",keyWorks)
            }.navigation()
        }
    }
}
