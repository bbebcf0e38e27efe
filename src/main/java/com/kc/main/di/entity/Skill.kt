/*
 * Node for the adapter library's node lists that carries ids, status flags, a name, an example
 * image and a URL.
 */
package com.kc.main.di.entity

import com.chad.library.adapter.base.entity.node.BaseNode

data class Skill(
        var id: Int,
        var aid: Int,
        var isRelease: Int,
        var status: Int,
        var mid: Int,
        var exampleImage: String,
        var name: String,
        var url: String,
) : BaseNode() {
    /**
     * This is always null, so each Skill is a leaf with nothing to expand.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}
