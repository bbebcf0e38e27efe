/*
 * Leaf node of the province, city and area tree; null children mean it never expands.
 */
package com.callenia.utils.entity

import com.chad.library.adapter.base.entity.node.BaseNode

class Area(var area: String, var cityData: String) : BaseNode() {
    override val childNode: MutableList<BaseNode>?
        get() = null
}
