package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Province(
        @SerializedName("name") var name: String = "",
        @SerializedName("city") var city: ArrayList<City>
) : AbstractExpandableItem<City>(), MultiItemEntity {
    /**
     * Never reassigned here, so every province reports item type 0.
     */
    private var itemType = 0
    override fun getItemType(): Int {
        return itemType
    }

    /**
     * Always 0, the top level of the expandable list.
     */
    override fun getLevel(): Int {
        return 0
    }
}
