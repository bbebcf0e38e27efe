/*
 * Middle level of the province tree, collapsed at first. Gson fills name and area, but skips the
 * transient area2, which supplies the Area child nodes when it is set.
 */
package com.callenia.utils.entity

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("name"   ) var name : String  = "",
    @SerializedName("area"   ) var area : ArrayList<String>,
    @Transient
    var area2  : ArrayList<Area>? = null
):BaseExpandNode() {

    init {
        isExpanded = false
    }

    override val childNode: MutableList<BaseNode>?
        get() {
            // A null area2 gives null children, so the city shows no child nodes.
            val x: MutableList<BaseNode>? = area2?.toMutableList()
            return x
        }
}
