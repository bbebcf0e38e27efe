package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class City(
    @SerializedName("name") var name: String = "",
    @SerializedName("area") var area: ArrayList<String>,
    @Transient var area2: ArrayList<Area>? = null
) : AbstractExpandableItem<Area>(), MultiItemEntity {
    private val itemType = 1

    override fun getItemType(): Int = itemType

    override fun getLevel(): Int =1
}
