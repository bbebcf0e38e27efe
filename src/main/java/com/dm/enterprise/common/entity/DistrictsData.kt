/*
 * Describes a district node whose nested districts list forms a tree that a picker can display.
 */
package com.dm.enterprise.common.entity

import com.contrarywind.interfaces.IPickerViewData

data class DistrictsData(
    var adcode: String,
    var citycode: String,
    var name: String,
    var center: String,
    var level: String,
    var districts: ArrayList<DistrictsData>
) : IPickerViewData {
    /**
     * The picker shows only the name field for each node.
     */
    override fun getPickerViewText(): String {
        return name
    }
}
