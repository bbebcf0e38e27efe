/*
 * Expandable root node for the adapter library's node trees. Its children are passed in at
 * construction and may be null.
 */
package com.kc.main.di.entity

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class RootNodeEntity(
    val title: String, val headUrl: Int, override val childNode: MutableList<BaseNode>?
) : BaseExpandNode()
