/*
 * Tree node with an image resource, a name, and nullable child nodes.
 */
package com.kc.main.di.entity

import com.chad.library.adapter.base.entity.node.BaseNode

data class ItemNodeEntity(
    var img: Int = 0, var name: String = "",
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
