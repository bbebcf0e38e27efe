/*
 * vlayout section that shows each string of the given list as a title row; the caller supplies the
 * LayoutHelper, so one class serves different header arrangements.
 */
package com.velvarel.dm_resume.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.ItemSearchRvHeaderBinding

import java.util.ArrayList

/**
 * @ClassName HeaderAdapter
 */

class HeaderAdapter(mHeader: ArrayList<String>, layoutHelper: LayoutHelper) :
    BaseJobAdapter<String, ItemSearchRvHeaderBinding>(R.layout.item_search_rv_header, layoutHelper, mHeader){

    override fun convert(bind: ItemSearchRvHeaderBinding, item: String, position: Int) {
        bind.titleTv.text = item
    }
}
