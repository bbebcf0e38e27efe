/*
 * Holds one comment as an expandable tree node; its replies in childComment become the node's
 * children.
 */
package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Only pid and rootId have defaults (-1); every other field except childComment must be passed.
 */
data class CommentVo(var addTime: Long, var content: String, var childComment: MutableList<CommentVo>? = null, var dynamicId: Int, var headerUrl: String, var id: Int,
                     var nickname: String, var toNickname: String, var pid : Int=-1, var rootId : Int = -1, var uid: String, var toUid : String,var num: Int ):BaseExpandNode(){
    // Only a mutable child list is exposed as child nodes
    override val childNode: MutableList<BaseNode>?
        get() = childComment as? MutableList<BaseNode>
}
