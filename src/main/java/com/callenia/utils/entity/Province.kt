/*
 * Top level of the tree. Gson fills name and the city list, and each City becomes a child node; it
 * starts collapsed.
 */
package com.callenia.utils.entity

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

data class Province(
    @SerializedName("name") var name: String = "",
    @SerializedName("city") var city: ArrayList<City>
) : BaseExpandNode(){

    init {
        this.isExpanded = false
    }

    /**
     * Each read copies city, so editing the returned list leaves city unchanged.
     */
    override val childNode: MutableList<BaseNode>
        get() = city.toMutableList()
}
