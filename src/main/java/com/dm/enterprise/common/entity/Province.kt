/*
 * Gson-mapped province with its cities, usable as an expandable tree node whose children are those
 * cities.
 */
package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Province(
        @SerializedName("name") var name: String = "",
        @SerializedName("city") var city: ArrayList<City>
) : BaseExpandNode(), MultiItemEntity {
    override val itemType: Int = 0

    /**
     * Builds a fresh copy on every read, so edits to the returned list never reach city.
     */
    override val childNode: MutableList<BaseNode>
        get() = city.toMutableList()
}
