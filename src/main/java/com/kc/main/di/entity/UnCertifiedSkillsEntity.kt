/*
 * Groups a skills list under an id, name and image as an expandable tree node.
 */
package com.kc.main.di.entity

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

// 未认证的技能数据。
data class UnCertifiedSkillsEntity(
    var id: Int,
    var imageUrl: String,
    var name: String,
    var skills: ArrayList<Skill>?
) : BaseExpandNode() {
    /**
     * Returns skills itself, not a copy; null means no children.
     */
    override val childNode: MutableList<BaseNode>?
        get() = skills as MutableList<BaseNode>?
}
