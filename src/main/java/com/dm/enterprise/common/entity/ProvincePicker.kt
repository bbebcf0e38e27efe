/*
 * Gson-mapped province holding its picker cities, shown in a picker wheel by its name.
 */
package com.dm.enterprise.common.entity

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ProvincePicker(
        @SerializedName("name") var name: String = "",
        @SerializedName("city") var city: ArrayList<AreaPicker>
) : IPickerViewData {

    /**
     * Text the picker wheel shows for this entry: just name.
     */
    override fun getPickerViewText(): String {

        return this.name
    }
}
