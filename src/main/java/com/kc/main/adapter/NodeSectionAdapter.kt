/*
 * Two-level node list: a full-span provider for the top nodes and a provider that is given onclick
 * for the child nodes are registered in init. getItemType picks the view type from the node's
 * class: 0 for UnCertifiedSkillsEntity, 1 for Skill, -1 otherwise.
 */
package com.kc.main.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.kc.main.di.entity.Skill
import com.kc.main.di.entity.UnCertifiedSkillsEntity

class NodeSectionAdapter(onclick: (Skill)->Unit) : BaseNodeAdapter() {

    init {
        addFullSpanNodeProvider(RootTopNodeAdapter())
        addNodeProvider(RootBottomNodeAdapter(onclick))
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        if (node is UnCertifiedSkillsEntity) {
            return 0
        } else if (node is Skill) {
            return 1
        } else {
            return -1
        }
    }
}
