/*
 * Leaf node for the adapter library's node tree, holding one area name with item type 2.
 */
package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseNode

data class Area(var area: String) : BaseNode(), MultiItemEntity {
    override val itemType: Int = 2

    override val childNode: MutableList<BaseNode>? = null
}
