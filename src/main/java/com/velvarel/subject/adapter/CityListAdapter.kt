/*
 * Shows a three-level tree of provinces, cities and areas. It registers one provider per level and
 * maps each node's class to the view type that selects its provider.
 */
package com.velvarel.subject.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.callenia.utils.entity.Area
import com.callenia.utils.entity.City
import com.callenia.utils.entity.Province

class CityListAdapter(list: List<BaseNode>,private val onclick:(String,String)->Unit) : BaseNodeAdapter(list.toMutableList()) {

    companion object {
        /**
         * Payload sent when a city expands or collapses, so that CityProvider turns only its arrow
         * instead of binding the whole row again.
         */
        const val EXPAND_COLLAPSE_PAYLOAD = 110
    }

    init {
        addNodeProvider(ProvinceProvider())
        addNodeProvider(CityProvider())
        addNodeProvider(AreaProvider(onclick))
    }

    override fun getItemType(
        data: List<BaseNode>,
        position: Int
    ): Int {
         // Province maps to 1, City to 2 and Area to 3. The last two match the itemViewType of
         // CityProvider and AreaProvider.
         val node: BaseNode = data[position]
        return when (node) {
            is Province -> return 1
            is City -> return 2
            is Area -> return 3
            else -> {
                -1
            }
        }
    }


}
