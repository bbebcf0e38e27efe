/*
 * Describes one option in a nested selection list, where each node has an id, a name and optional
 * children of the same type.
 */
package com.dm.enterprise.common.entity

import com.contrarywind.interfaces.IPickerViewData

import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization skips the transient selection flag and positions.
 */
data class SelectMultiListVo(
    var childList: ArrayList<SelectMultiListVo>? = null,
    var id: Int,
    var name: String,
    @Transient var isCheck: Boolean = false,//是否已选取
    @Transient var parentPosition: Int = 0,//父级position
    @Transient var childPosition: Int = 0//子级position
) : Serializable, IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }
}
