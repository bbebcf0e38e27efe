/*
 * Expandable city node; Gson fills name and area but skips transient area2, which must be set in
 * code to supply child nodes.
 */
package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class City(
    @SerializedName("name") var name: String = "",
    @SerializedName("area") var area: ArrayList<String>,
    @Transient var area2: ArrayList<Area>? = null
) : BaseExpandNode(), MultiItemEntity {
    override val itemType: Int = 1

    /**
     * Fresh copy per call; null while area2 is unset.
     */
    override val childNode: MutableList<BaseNode>?
        get() = area2?.toMutableList()
}
