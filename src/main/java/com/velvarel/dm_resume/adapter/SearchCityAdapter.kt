/*
 * Shows city names, one item_search_city row each, and reports taps on the name.
 */
package com.velvarel.dm_resume.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.dm_resume.R

/**
 * 已选城市（最多5个），点击城市即移除
 */
class SearchCityAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_city) {

    init {
        // Taps on cityName reach the child click listener, not the item click listener.
        addChildClickViewIds(R.id.cityName)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.cityName, item)
    }
}
