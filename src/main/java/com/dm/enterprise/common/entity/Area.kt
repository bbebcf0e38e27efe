package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class Area(var area: String) : MultiItemEntity {
    /**
     * Type key for a multi-type adapter; it must differ from the other item types in that adapter.
     */
    override val itemType: Int = 2
}
